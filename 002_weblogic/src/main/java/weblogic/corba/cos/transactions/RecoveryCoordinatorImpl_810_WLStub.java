/*
 * Client-side stub that forwards every call on a CORBA RecoveryCoordinator object to a remote
 * reference, including the standard org.omg.CORBA.Object operations. The first construction builds
 * a static table of remote methods and matching descriptors, and all instances share it. Each call
 * packs its arguments into an Object array and hands the descriptor and method at the same index
 * to the remote reference's invoke. The thread's current transaction is force-suspended around
 * every remote call and force-resumed afterwards. Errors and runtime exceptions pass through
 * unchanged, other failures are wrapped in RemoteRuntimeException, and replay_completion also
 * passes its declared NotPrepared through.
 */
package weblogic.corba.cos.transactions;

import java.lang.reflect.Method;

import javax.transaction.Transaction;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CosTransactions.NotPrepared;
import org.omg.CosTransactions.RecoveryCoordinator;
import org.omg.CosTransactions.Resource;
import org.omg.CosTransactions.Status;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import weblogic.transaction.TransactionHelper;

public final class RecoveryCoordinatorImpl_810_WLStub extends Stub implements StubInfoIntf, RecoveryCoordinator, org.omg.CORBA.Object, weblogic.corba.idl.Object
{
	/**
	 * Cached Class for the RecoveryCoordinator interface. It is loaded on first use inside
	 * ensureInitialized and reused for every later descriptor.
	 */
	private static java.lang.Class recoveryCoordinatorClass;

	/**
	 * Remote reference taken from the stub info at construction. Every stub method sends its call
	 * through this reference's invoke, passing null as the first argument.
	 */
	private final RemoteReference ror;
	private final StubInfo stubinfo;
	/**
	 * Descriptors md0 to md13 are static and shared by all instances. Each mdN is paired with
	 * methods[N] and is assigned only inside ensureInitialized.
	 */
	private static RuntimeMethodDescriptor md0;

	/**
	 * Remote methods in the order Utilities.getRemoteMethods returns them. Each stub method
	 * hard-codes its index, for example 0 for the four-argument _create_request and 13 for
	 * replay_completion, so that order must match the one the methods below assume.
	 */
	private static Method[] methods;

	private static RuntimeMethodDescriptor md4;

	private static RuntimeMethodDescriptor md2;

	private static RuntimeMethodDescriptor md1;

	private static RuntimeMethodDescriptor md6;

	private static RuntimeMethodDescriptor md13;

	private static RuntimeMethodDescriptor md8;

	private static RuntimeMethodDescriptor md12;

	private static RuntimeMethodDescriptor md10;

	private static RuntimeMethodDescriptor md5;

	private static RuntimeMethodDescriptor md3;

	private static RuntimeMethodDescriptor md9;

	private static RuntimeMethodDescriptor md7;

	private static RuntimeMethodDescriptor md11;

	/**
	 * Read and written only under the class lock of ensureInitialized. It is set after all
	 * fourteen descriptors exist, so if construction of the table throws partway it stays false
	 * and the next construction retries from the start.
	 */
	private static boolean initialized = false;

	/**
	 * Order matters here: stubinfo is stored and the shared tables are built before any call can
	 * happen, and only then is the remote reference fetched from the stub info.
	 */
	public RecoveryCoordinatorImpl_810_WLStub(StubInfo paramStubInfo) {
		super(paramStubInfo);
		this.stubinfo = paramStubInfo;
		ensureInitialized(this.stubinfo);
		this.ror = this.stubinfo.getRemoteRef();
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Static and synchronized so that concurrent first constructions build the tables only once.
	 * The method list comes from the interfaces of whichever StubInfo arrives first, and later
	 * stubs reuse it without looking at their own interfaces.
	 */
	private static synchronized void ensureInitialized(
			StubInfo paramStubInfo) {

		if (initialized) {
			return;
		}

		// At least fourteen methods must come back. With fewer, the indexing below throws
		// ArrayIndexOutOfBoundsException and initialized stays false.
		methods = Utilities.getRemoteMethods(paramStubInfo.getInterfaces());

		// Only the first descriptor finds recoveryCoordinatorClass null, so the conditional
		// assignment loads the class once and every later descriptor reuses the cached value. The
		// four false flags and the trailing 0 are identical for all fourteen descriptors.
		md0 = new MethodDescriptor(methods[0],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator")
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md1 = new MethodDescriptor(methods[1],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator")
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md2 = new MethodDescriptor(methods[2],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator")
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md3 = new MethodDescriptor(methods[3],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator")
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md4 = new MethodDescriptor(methods[4],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator")
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md5 = new MethodDescriptor(methods[5],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator")
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md6 = new MethodDescriptor(methods[6],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator")
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md7 = new MethodDescriptor(methods[7],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator")
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md8 = new MethodDescriptor(methods[8],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator"
						)
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md9 = new MethodDescriptor(methods[9],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator"
						)
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md10 = new MethodDescriptor(methods[10],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator"
						)
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md11 = new MethodDescriptor(methods[11],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator"
						)
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md12 = new MethodDescriptor(methods[12],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator"
						)
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		md13 = new MethodDescriptor(methods[13],
				(recoveryCoordinatorClass == null) ? recoveryCoordinatorClass = classForName("org.omg.CosTransactions.RecoveryCoordinator"
						)
						: recoveryCoordinatorClass, false, false, false,
				false, 0);

		// Set last so that a later constructor skips this work only when every descriptor above
		// has been assigned.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries only the
	 * original message, so callers in static initialisation need no throws clause.
	 */
	static java.lang.Class classForName(String paramString) {
		try {
			return java.lang.Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Four-argument request creation, dispatched through md0 and methods[0]. Every stub method
	 * below follows the same sequence: suspend, pack the arguments, invoke, sort the exceptions,
	 * and resume in a finally block.
	 */
	public Request _create_request(
			Context paramContext, String paramString, NVList paramNVList,
			NamedValue paramNamedValue) {
		try {
			// The caller's transaction is detached before the remote call so the call runs without
			// it. The returned Transaction is kept so the finally block can reattach exactly this
			// one.
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					// Array slots follow the parameter order of the remote method, and the remote
					// side unpacks them by position.
					Object[] arrayOfObject = new Object[4];
					arrayOfObject[0] = paramContext;
					arrayOfObject[1] = paramString;
					arrayOfObject[2] = paramNVList;
					arrayOfObject[3] = paramNamedValue;
					return (Request) this.ror.invoke(null, md0, arrayOfObject,
							methods[0]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Six-argument variant, using index 1. The exception list and context list travel in slots 4
	 * and 5 after the same first four arguments.
	 */
	public Request _create_request(
			Context paramContext, String paramString, NVList paramNVList,
			NamedValue paramNamedValue,
			ExceptionList paramExceptionList, ContextList paramContextList) {

		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[6];
					arrayOfObject[0] = paramContext;
					arrayOfObject[1] = paramString;
					arrayOfObject[2] = paramNVList;
					arrayOfObject[3] = paramNamedValue;
					arrayOfObject[4] = paramExceptionList;
					arrayOfObject[5] = paramContextList;
					return (Request) this.ror.invoke(null, md1,
							arrayOfObject, methods[1]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Takes no arguments, so an empty array is sent through index 2, and the result is cast to a
	 * CORBA Object.
	 */
	public org.omg.CORBA.Object _duplicate() {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[0];
					return (org.omg.CORBA.Object) this.ror.invoke(null, md2,
							arrayOfObject, methods[2]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 3. The remote result is cast straight to a DomainManager array.
	 */
	public DomainManager[] _get_domain_managers() {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[0];
					return (DomainManager[]) this.ror.invoke(null, md3,
							arrayOfObject, methods[3]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 4. It uses the same empty-argument pattern as _duplicate but with its own descriptor.
	 */
	public org.omg.CORBA.Object _get_interface_def() {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[0];
					return (org.omg.CORBA.Object) this.ror.invoke(null, md4,
							arrayOfObject, methods[4]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 5. The policy type is a primitive int, so it is boxed to go into the Object array.
	 */
	public Policy _get_policy(int paramInt) {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[1];
					// Boxing is needed because invoke accepts only an Object array. A value of 7,
					// for example, is sent as Integer 7.
					arrayOfObject[0] = new Integer(paramInt);
					return (Policy) this.ror.invoke(null, md5, arrayOfObject,
							methods[5]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 6. The int bound is boxed going out, and the result comes back as an Integer that is
	 * unboxed.
	 */
	public int _hash(int paramInt) {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[1];
					arrayOfObject[0] = new Integer(paramInt);
					// The cast and intValue unwrap the boxed remote result. If invoke returned
					// null, this line would throw NullPointerException, which would then leave
					// through the RuntimeException path.
					return ((Integer) this.ror.invoke(null, md6, arrayOfObject,
							methods[6])).intValue();
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 7. The repository id string goes in slot 0, and the Boolean reply is unboxed to the
	 * primitive result.
	 */
	public boolean _is_a(String paramString) {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[1];
					arrayOfObject[0] = paramString;
					return ((Boolean) this.ror.invoke(null, md7,
							arrayOfObject, methods[7])).booleanValue();
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 8. The other object reference is sent as the single argument, and the comparison
	 * happens on the remote side.
	 */
	public boolean _is_equivalent(org.omg.CORBA.Object paramObject) {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[1];
					arrayOfObject[0] = paramObject;
					return ((Boolean) this.ror.invoke(null, md8,
							arrayOfObject, methods[8])).booleanValue();
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 9. Takes no arguments and unboxes the Boolean reply.
	 */
	public boolean _non_existent() {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[0];
					return ((Boolean) this.ror.invoke(null, md9,
							arrayOfObject, methods[9])).booleanValue();
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 10. The return type is void, so whatever invoke returns is discarded.
	 */
	public void _release() {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[0];
					this.ror.invoke(null, md10, arrayOfObject, methods[10]);
					return;
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 11. The operation name is sent as the only argument, and the reply is cast to Request.
	 */
	public Request _request(String paramString) {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[1];
					arrayOfObject[0] = paramString;
					return (Request) this.ror.invoke(null, md11,
							arrayOfObject, methods[11]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 12. The policy array and the override type go in slots 0 and 1 in parameter order.
	 */
	public org.omg.CORBA.Object _set_policy_override(Policy[] paramPolicyArray,
			SetOverrideType paramSetOverrideType) {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[2];
					arrayOfObject[0] = paramPolicyArray;
					arrayOfObject[1] = paramSetOverrideType;
					return (org.omg.CORBA.Object) this.ror.invoke(null, md12,
							arrayOfObject, methods[12]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Index 13, the only method here that declares a checked exception. The Resource is sent as
	 * the single argument and the reply is cast to Status.
	 */
	public Status replay_completion(Resource paramResource)
			throws NotPrepared {
		try {
			Transaction localTransaction = TransactionHelper
					.getTransactionHelper().getTransactionManager()
					.forceSuspend();
			try {
				try {
					Object[] arrayOfObject = new Object[1];
					arrayOfObject[0] = paramResource;
					return (Status) this.ror.invoke(null, md13,
							arrayOfObject, methods[13]);
				}
				catch (Error _ex) {
					throw _ex;
				}
				catch (RuntimeException _ex) {
					throw _ex;
				}
				catch (NotPrepared _ex) {
					throw _ex;
				}
				catch (Throwable _ex) {
					throw new RemoteRuntimeException("Unexpected Exception", _ex);
				}
			} finally {
				TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(localTransaction);
			}
		} catch (Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * Delegates to the stub info, so two stubs built from the same info print the same text.
	 */
	public String toString() {
		return this.stubinfo.toString();
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable, checked or
		// not, leaves unchanged. The method never returns normally, and its RuntimeException
		// return type exists only so callers can write throw rethrow(e).
		throw (T) thrown;
	}
}
