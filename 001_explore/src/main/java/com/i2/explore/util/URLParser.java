/*
 * Splits a string at ':' or ',' into at most three tokens, taken as protocol, host and port, and
 * strips the host's first two characters. Parsing runs once in the constructor, and the getters
 * read the stored array, which holds null for absent parts.
 */
package com.i2.explore.util;

import java.util.StringTokenizer;

/**
 * Minimal URL parser that splits a "protocol://host:port"
 * string into its protocol, host and port parts.
 */
public class URLParser {

    private String _url;

    String[] _tokens = new String[3];


    /**
     * StringTokenizer skips empty tokens, so consecutive separators act as one.
     */
    private static final String SEP = ":,";

    public URLParser(String url) {
        if (url == null) {
            throw new NullPointerException("URL passed is null!");
        }

        _url = url;
        parseUrl(_url);
    }

    public String getProtocol() {
        return _tokens[0];
    }
    
    public String getHost() {
        return _tokens[1];
    }

    public String getPort() {
        return _tokens[2];
    }

    private void parseUrl(String url) {
        
        StringTokenizer st = new StringTokenizer(url, 
                                                 SEP);
        
        int i = 0;

        while (st.hasMoreTokens() 
               && i <= 2) {
            
            String tmp = st.nextToken();
            // A host token shorter than two characters makes substring throw.
            if (i == 1) {
                // strip the leading "//" of the host part
                tmp = tmp.substring(2,
                                    tmp.length());
            }
            _tokens[i] = tmp;
            ++i;
        }
    }

    private static void dbg(String msg) {
        System.out.println(msg);
    }

    public static void main(String[] args) {
        URLParser parser = new URLParser("iiop://asdasd:70-0");
        dbg("Protocol: " + parser.getProtocol()); 
        dbg("Host: " + parser.getHost()); 
        dbg("Port: " + parser.getPort());
        
    }
}
