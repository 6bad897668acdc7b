package com.i2.explore.jaguar.common.observer;

import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.Vector;

public class EventObserver {

    private Vector _handlerTable= new Vector();

    private long _sessionid;

    private ObserverQueue _queue = null;

    private String _url = null;



    /*
        Prepare to receive events by subscribing to the QueueNotifier
    */
    public EventObserver (XDConfigEntry configEntry,AppConnection connection) throws XDException {

        _sessionid =  connection.getLoginInfo().getSessionId();
        //Start the asynchronous queue listener.
        _queue = new ObserverQueue(_sessionid,configEntry);
        //set the asynchronous queue request to EJB.
        connection.getSystemService().setNotifierRequired(true);

    }

    /*
      we set the eventObserver object into the ObserverQueue Object.
    */
    public void start () {

        _queue.setEventObserver(this);
    }
    /*
     Fire the event to its registered EventHandler(s).
    */
    public void dispatch (Event event) {
        Response _response = null;
        try {
            //Broadcast the event and send the resulting response as the reply message.
            if (event != null) {
                _response = broadCastEvent(event);
                _queue.replyMessage(_response);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
      Add EventHandler into the vector. Each EventHandler may be associated
      with a different EventType.
    */
    public void registerHandler (EventHandler handler) throws ObserverException {
        _handlerTable.addElement(handler);

    }
    /*
      Remove the EventHandler from the vector
    */
    public void  unregisterHandler (EventHandler handler) throws ObserverException  {

        _handlerTable.removeElement(handler);
    }
    /*
      Go through the vector elements; the first non-null response wins.
    */
    protected  Response broadCastEvent(Event event) throws ObserverException {

        synchronized (this) {
            Enumeration el = _handlerTable.elements();
            EventHandler handler = null;
            Response response = null;
            while (el.hasMoreElements()) {
                handler = (EventHandler) el.nextElement();
                response =  handler.handleEvent(event);
                if (response != null) {break;}
            }
            return response;

        }
    }

}
