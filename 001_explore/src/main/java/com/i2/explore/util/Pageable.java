package com.i2.explore.util;

import java.io.IOException;

/**
 * Text read one page of lines at a time.
 */
public interface Pageable {

    public String[] getFirstPage() throws IOException;

    public String[] getNextPage() throws IOException;

    public String[] getPreviousPage() throws IOException;

    public String[] getLastPage() throws IOException;

    public int getPageCount();

    public int getPageSize();

    public int getCurrentPageNumber();

    public void setPageSize(int pageSize) throws IOException;

    public void refresh() throws IOException;

    public String[] getPage(int pageNo) throws IOException;
}
