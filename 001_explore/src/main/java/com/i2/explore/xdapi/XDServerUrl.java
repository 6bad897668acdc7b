package com.i2.explore.xdapi;

import java.io.Serializable;
import java.util.StringTokenizer;

public class XDServerUrl implements Serializable
{
    private String _url = null;
    private String _protocol = null;
    private String _host = null;
    private int _port = -1;
    private boolean _isClusterURL = false;
    
    public XDServerUrl(String url)
    {
        _url = url;
        try
        {
            parseURL(_url);
        } catch (XDException e)
        {
            // Ignored
        }
    }
    
    public XDServerUrl(String protocol, String host, int port)
    {
        _protocol = protocol;
        _host = host;
        _port = port;
        _url = _protocol + "://" + _host + ":" + _port;
        _isClusterURL = false;
    }
    
    public void setUrl(String url)
    {
        _url = url;
        try
        {
            parseURL(_url);
        } catch (XDException e)
        {
            // Ignored
        }
    }
    
    public String getUrl()
    {
        return _url;
    }

    public void setProtocol(String protocol)
    {
        _protocol = protocol;
    }
    
    public String getProtocol()
    {
        return _protocol;
    }

    public void setHost(String host)
    {
        _host = host;
    }
    
    public String getHost()
    {
        return _host;
    }
    
    public void setPort(int port)
    {
        _port = port;
    }
    
    public int getPort()
    {
        return _port;
    }
    
    public boolean isClusterURL()
    {
        return _isClusterURL;
    }
    
    public void parseURL(String _url) throws XDException
    {
        StringTokenizer urlString = new StringTokenizer(_url, ":,");
        String[] url = {"", "", ""};
        int i = 0;
        // More than protocol, host and port means a list of servers
        while(urlString.hasMoreElements())
        {
            if(i > 2){
                _isClusterURL = true;
                break; 
            }
            else
                url[i++] = (String) urlString.nextElement();
        }
        // Keeps only the text after the last '/', so "//host" becomes "host".
        url[1] = url[1].substring(url[1].lastIndexOf("/") + 1);
        setProtocol(url[0]);
        setHost(url[1]);
        // A missing or non-numeric port makes Integer.parseInt throw NumberFormatException, which
        // is not an XDException, so the constructor and setUrl do not swallow it.
        setPort(Integer.parseInt(url[2]));
        
    }
    
    public String toString()
    {
        return _url;
    }
}
