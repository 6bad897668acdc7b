package com.i2.srm.eis.engine.entities;

import java.util.ArrayList;

/**
 * The result of a document processor: the BDD headers and the rows as tab-separated text.
 */
public class EISDataSet {

    public EISDataSet() {
    }

    public void setBDDHeaderList(ArrayList headers) {
        _bddHeaders = headers;
    }

    public StringBuffer getDataBuffer() {
        return _data;
    }

    private ArrayList _bddHeaders;
    private StringBuffer _data = new StringBuffer();
}
