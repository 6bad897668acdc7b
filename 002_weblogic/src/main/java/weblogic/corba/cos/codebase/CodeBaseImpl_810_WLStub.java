/*
 * Client-side stub for the CodeBase and RunTime interfaces that forwards every CORBA object
 * operation and code base query to a remote object through a RemoteReference taken from its
 * StubInfo. The constructor runs a once-per-class setup that turns the reflected remote methods
 * into static MethodDescriptors, which all instances share, before any call can be made. Each of
 * the nineteen remote methods then follows one path: suspend the caller's transaction, pack its
 * parameters into an Object array, and invoke the reference with the matching descriptor and
 * Method. It then casts or unboxes the reply, wraps checked throwables and resumes the
 * transaction. Only toString and getStubInfo stay local.
 */
package weblogic.corba.cos.codebase;

import java.lang.reflect.Method;

import javax.transaction.Transaction;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Repository;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.ValueDefPackage.FullValueDescription;
import org.omg.SendingContext.CodeBase;
import org.omg.SendingContext.RunTime;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import weblogic.transaction.TransactionHelper;

/**
 * Instances share all static descriptor state. Per instance, only the StubInfo and the remote
 * reference it yields differ, so stubs for different remote objects reuse one set of descriptors
 * built by whichever constructor ran first.
 */
public final class CodeBaseImpl_810_WLStub extends Stub implements StubInfoIntf, CodeBase, RunTime, org.omg.CORBA.Object, weblogic.corba.idl.Object {
   /**
    * Per-operation descriptors, one for each remote method. Like every static field here, they
    * stay null until the first constructor call runs ensureInitialized, and are then shared by
    * every instance.
    */
   private static RuntimeMethodDescriptor requestDesc;
   /**
    * Read from the StubInfo after the static setup and never reassigned. Every remote method sends
    * its call through this reference rather than through stubinfo.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor getInterfaceDefDesc;
   private static RuntimeMethodDescriptor getIrDescriptorDesc;
   private static RuntimeMethodDescriptor getDomainManagersDesc;
   private static RuntimeMethodDescriptor createRequestDesc;
   private static RuntimeMethodDescriptor releaseDesc;
   private static RuntimeMethodDescriptor getPolicyDesc;
   private static RuntimeMethodDescriptor hashDesc;
   private static RuntimeMethodDescriptor isADesc;
   /**
    * Remote methods in the order Utilities.getRemoteMethods returned them. Each stub method passes
    * methods[i] together with the descriptor built from the same index, so the two must stay in
    * step; for example, bases uses index 13 both for basesDesc and for the Method argument.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor createRequestWithContextsDesc;
   private static RuntimeMethodDescriptor implementationDesc;
   private static RuntimeMethodDescriptor basesDesc;
   private static RuntimeMethodDescriptor metasDesc;
   private static RuntimeMethodDescriptor duplicateDesc;
   /**
    * Loaded at most once by classForName inside ensureInitialized and then reused as the interface
    * class for all nineteen descriptors.
    */
   private static Class codeBaseClass;
   /**
    * Becomes true only after all nineteen descriptors are assigned. If loading the class or
    * reading the methods array fails partway, the flag stays false and the next constructor call
    * repeats the whole setup.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor isEquivalentDesc;
   /**
    * The StubInfo handed to the constructor. The same object is returned by getStubInfo and
    * supplies the text of toString.
    */
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor metaDesc;
   private static RuntimeMethodDescriptor setPolicyOverrideDesc;
   private static RuntimeMethodDescriptor implementationsDesc;
   private static RuntimeMethodDescriptor nonExistentDesc;

   /**
    * Order matters here: the static setup runs before the remote reference is read and before the
    * constructor returns, so the descriptors exist by the time this instance can make a call.
    */
   public CodeBaseImpl_810_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   /**
    * Satisfies StubInfoIntf by handing back the very StubInfo object given to the constructor.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The class-wide lock together with the initialized flag makes the setup run once, even when
    * stubs are constructed on several threads at the same time; later calls find the flag set and
    * return at once.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Descriptors follow the order of the remote methods returned for the stub's interfaces.
         methods = Utilities.getRemoteMethods(info.getInterfaces());
         // The conditional assignment loads org.omg.SendingContext.CodeBase only on this first
         // line; every later line finds codeBaseClass non-null and reuses it. All descriptors get
         // the same flag and count arguments, so they differ only in their Method.
         createRequestDesc = new MethodDescriptor(methods[0], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         createRequestWithContextsDesc = new MethodDescriptor(methods[1], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         duplicateDesc = new MethodDescriptor(methods[2], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         getDomainManagersDesc = new MethodDescriptor(methods[3], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         getInterfaceDefDesc = new MethodDescriptor(methods[4], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         getPolicyDesc = new MethodDescriptor(methods[5], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         hashDesc = new MethodDescriptor(methods[6], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         isADesc = new MethodDescriptor(methods[7], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         isEquivalentDesc = new MethodDescriptor(methods[8], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         nonExistentDesc = new MethodDescriptor(methods[9], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         releaseDesc = new MethodDescriptor(methods[10], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         requestDesc = new MethodDescriptor(methods[11], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         setPolicyOverrideDesc = new MethodDescriptor(methods[12], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         basesDesc = new MethodDescriptor(methods[13], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         getIrDescriptorDesc = new MethodDescriptor(methods[14], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         implementationDesc = new MethodDescriptor(methods[15], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         implementationsDesc = new MethodDescriptor(methods[16], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         metaDesc = new MethodDescriptor(methods[17], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         metasDesc = new MethodDescriptor(methods[18], codeBaseClass != null ? codeBaseClass : (codeBaseClass = classForName("org.omg.SendingContext.CodeBase")), false, false, false, true, 0);
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
    * same message, so the static setup can call it without a throws clause or a try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Each remote call runs with the caller's transaction suspended; it is resumed afterwards.
   public Request _create_request(Context context, String operation, NVList arguments, NamedValue result) {
      // forceSuspend returns the transaction it detached, and the finally block passes that same
      // value to forceResume. The caller's transaction therefore comes back even when invoke
      // throws.
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request request;
      try {
         try {
            // invoke receives the parameters as one array, in declaration order, together with
            // createRequestDesc and methods[0]. Their positions must match the parameters of that
            // Method.
            Object[] args = new Object[]{context, operation, arguments, result};
            request = (Request)this.remoteRef.invoke(null, createRequestDesc, args, methods[0]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return request;
   }

   /**
    * Six-argument overload, sent with createRequestWithContextsDesc and methods[1]. This keeps it
    * apart from the four-argument form at index 0 even though both share the name.
    */
   public Request _create_request(Context context, String operation, NVList arguments, NamedValue result, ExceptionList exceptions, ContextList contexts) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request request;
      try {
         try {
            Object[] args = new Object[]{context, operation, arguments, result, exceptions, contexts};
            request = (Request)this.remoteRef.invoke(null, createRequestWithContextsDesc, args, methods[1]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return request;
   }

   /**
    * Duplication is forwarded like every other operation: the result is whatever the remote
    * reference replies, cast to org.omg.CORBA.Object, not a local copy of this stub.
    */
   public org.omg.CORBA.Object _duplicate() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object object;
      try {
         try {
            // Operations without parameters get a zero-length array, not null, so invoke always
            // receives an argument array.
            Object[] args = new Object[0];
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, duplicateDesc, args, methods[2]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return object;
   }

   /**
    * The reply is cast straight to DomainManager[]. A reply of another type fails here with a
    * ClassCastException inside the try, and because that is a RuntimeException it reaches the
    * caller unwrapped.
    */
   public DomainManager[] _get_domain_managers() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      DomainManager[] managers;
      try {
         try {
            Object[] args = new Object[0];
            managers = (DomainManager[])this.remoteRef.invoke(null, getDomainManagersDesc, args, methods[3]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return managers;
   }

   /**
    * Same pattern as _duplicate, with no arguments, getInterfaceDefDesc and index 4.
    */
   public org.omg.CORBA.Object _get_interface_def() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object object;
      try {
         try {
            Object[] args = new Object[0];
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, getInterfaceDefDesc, args, methods[4]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return object;
   }

   public Policy _get_policy(int policyType) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Policy policy;
      try {
         try {
            // The int is boxed because the argument array holds objects. For example,
            // _get_policy(5) sends the array {Integer 5} with getPolicyDesc and methods[5] and
            // returns the reply cast to Policy.
            Object[] args = new Object[]{new Integer(policyType)};
            policy = (Policy)this.remoteRef.invoke(null, getPolicyDesc, args, methods[5]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return policy;
   }

   public int _hash(int maximum) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      int hash;
      try {
         try {
            Object[] args = new Object[]{new Integer(maximum)};
            // The reply is unboxed from Integer to int, so it has to be a non-null Integer. For
            // example, _hash(100) sends {Integer 100} and returns the int value of whatever
            // Integer invoke hands back.
            hash = (Integer)this.remoteRef.invoke(null, hashDesc, args, methods[6]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return hash;
   }

   public boolean _is_a(String repositoryId) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         try {
            Object[] args = new Object[]{repositoryId};
            // The reply is unboxed from Boolean, so it must be a non-null Boolean; _is_equivalent
            // and _non_existent unbox their replies the same way.
            result = (Boolean)this.remoteRef.invoke(null, isADesc, args, methods[7]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   /**
    * The other object is placed in the argument array as given. No comparison happens in this
    * stub; the answer comes only from the remote call.
    */
   public boolean _is_equivalent(org.omg.CORBA.Object other) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         try {
            Object[] args = new Object[]{other};
            result = (Boolean)this.remoteRef.invoke(null, isEquivalentDesc, args, methods[8]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   public boolean _non_existent() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      boolean result;
      try {
         try {
            Object[] args = new Object[0];
            // No arguments are needed, yet the call still suspends and resumes the transaction
            // like the others.
            result = (Boolean)this.remoteRef.invoke(null, nonExistentDesc, args, methods[9]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return result;
   }

   public void _release() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      try {
         try {
            Object[] args = new Object[0];
            // No reply is used; whatever invoke returns is dropped. Exceptions and the transaction
            // handling work exactly as in the methods that return a value.
            this.remoteRef.invoke(null, releaseDesc, args, methods[10]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

   }

   public Request _request(String operation) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Request request;
      try {
         try {
            // The single operation name becomes a one-element argument array, sent with
            // requestDesc and index 11.
            Object[] args = new Object[]{operation};
            request = (Request)this.remoteRef.invoke(null, requestDesc, args, methods[11]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return request;
   }

   public org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType setAdd) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      org.omg.CORBA.Object object;
      try {
         try {
            // Both the policy array and the override type travel as given in one two-element
            // array. The policy array stays a single element rather than being spread out.
            Object[] args = new Object[]{policies, setAdd};
            object = (org.omg.CORBA.Object)this.remoteRef.invoke(null, setPolicyOverrideDesc, args, methods[12]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return object;
   }

   public String[] bases(String repositoryId) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      String[] bases;
      try {
         try {
            Object[] args = new Object[]{repositoryId};
            // For this and the other code base queries below, the repository id is the sole
            // argument. The cast to String[] follows the same rule as the other casts: a wrong
            // reply type surfaces as an unwrapped ClassCastException.
            bases = (String[])this.remoteRef.invoke(null, basesDesc, args, methods[13]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return bases;
   }

   public Repository get_ir() {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      Repository repository;
      try {
         try {
            Object[] args = new Object[0];
            // Fetches the repository with no arguments, using getIrDescriptorDesc and index 14.
            repository = (Repository)this.remoteRef.invoke(null, getIrDescriptorDesc, args, methods[14]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return repository;
   }

   public String implementation(String repositoryId) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      String implementation;
      try {
         try {
            Object[] args = new Object[]{repositoryId};
            // One repository id in, one String out, through implementationDesc and index 15.
            implementation = (String)this.remoteRef.invoke(null, implementationDesc, args, methods[15]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return implementation;
   }

   public String[] implementations(String[] repositoryIds) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      String[] implementations;
      try {
         try {
            // The whole id array becomes the single element of args, so invoke sees one argument,
            // matching the one parameter of methods[16]. For two ids, args is {String[2]}, not two
            // separate entries.
            Object[] args = new Object[]{repositoryIds};
            implementations = (String[])this.remoteRef.invoke(null, implementationsDesc, args, methods[16]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return implementations;
   }

   public FullValueDescription meta(String repositoryId) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      FullValueDescription description;
      try {
         try {
            Object[] args = new Object[]{repositoryId};
            // The single repository id is sent with metaDesc and index 17, and the reply is cast
            // to FullValueDescription.
            description = (FullValueDescription)this.remoteRef.invoke(null, metaDesc, args, methods[17]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return description;
   }

   public FullValueDescription[] metas(String[] repositoryIds) {
      Transaction transaction = TransactionHelper.getTransactionHelper().getTransactionManager().forceSuspend();

      FullValueDescription[] descriptions;
      try {
         try {
            Object[] args = new Object[]{repositoryIds};
            // The array form of meta: like implementations, the id array travels as one argument,
            // and the reply is cast to FullValueDescription[] using index 18, the last slot set up
            // in ensureInitialized.
            descriptions = (FullValueDescription[])this.remoteRef.invoke(null, metasDesc, args, methods[18]);
         } catch (Error error) {
            throw error;
         } catch (RuntimeException exception) {
            throw exception;
         } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
      } finally {
         TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(transaction);
      }

      return descriptions;
   }

   public String toString() {
      // Describes the stub through its StubInfo, so it makes no remote call and does not touch the
      // current transaction.
      return this.stubinfo.toString();
   }
}
