package com.i2.explore.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.util.Collection;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Extension of {@link java.io.RandomAccessFile RandomAccessFile}
 * mainly purpose is to provide paging.
 */
public class PageableReadOnlyFile extends RandomAccessFile implements    Pageable {

    /**
     * Page size counts lines, not bytes; every page but the last holds exactly this many lines.
     */
    public final static int DEFAULT_PAGE_SIZE = 10;

    /**
     * Zero-based page index. It starts at -1 so that the first getNextPage call returns page 0.
     */
    private int _currentPageNo = -1;

    private int _pageSize = DEFAULT_PAGE_SIZE;

    /**
     * Maps a zero-based page number to the PageFP of that page's first line. The keys always run
     * 0..n-1 with no gaps, so size() bounds the valid page numbers.
     */
    private SortedMap _pageTable;

    private File _file;

    private PageSeekPointListener _pspListener;

    /**
     * Constructs a PageableReadOnlyFile with default settings.
     * @param file the file
     * @throws FileNotFoundException
     * @throws IOException
     */
    public PageableReadOnlyFile(File file) throws
                                FileNotFoundException, 
                                IOException {

        this(file, DEFAULT_PAGE_SIZE);
    }

    /**
     * Constructs a PageableReadOnlyFile with given pageSize
     * @param file the file
     * @param pageSize the page size
     * @throws FileNotFoundException
     * @throws IOException
     */
    public PageableReadOnlyFile(File file, 
                                int pageSize) throws 
                                FileNotFoundException,
                                IOException {

        this(file,
             pageSize,
             null);
    }

    /**
     * Constructs a PageableReadOnlyFile.
     * @param file the file
     * @param pageSize the page size
     * @param listener page seek point listener
     * @throws FileNotFoundException
     * @throws IOException
     * @see PageSeekPointListener
     */
    public PageableReadOnlyFile(File file, 
                                int pageSize, 
                                PageSeekPointListener listener) throws 
                                FileNotFoundException, 
                                IOException {
        
        // The random-access handle is used for seeking and reading pages. A separate FileReader
        // scans the file once to build the page table, and calculatePageSeekPoints closes that
        // reader.
        super(file, 
              "r");

        // pageSize must be positive. With zero, the modulo in calculatePageSeekPoints throws
        // ArithmeticException once a line is scanned.
        _pageSize = pageSize;
        _file = file;

        _pspListener = listener;

        _pageTable = calculatePageSeekPoints(new FileReader(file));
    }

    /**
     * gets the page size
     * @return size in number of lines
     */
    public int getPageSize() {
        return _pageSize;
    }

    /**
     * sets the page size
     * @param pageSize the size in number of lines
     * @throws IOException
     */
    public void setPageSize(int pageSize) throws 
                            IOException {

        // Rebuilding the table only when the size changes also resets the current page.
        if (_pageSize != pageSize) {
            _pageSize = pageSize;
            refresh();
        }
    }

    /**
     * gets the page seek point listener associated 
     * with this file
     * @return The page seek point listener, <code>null</code> if not set.
     * @see PageSeekPointListener
     */
    public PageSeekPointListener getPageSeekPointListener() {
        return _pspListener;
    }

    /**
     * sets the page seek point listener
     * @param listener the listener, cannot be <code>null</code>
     * @throws NullPointerException if listener is <code>null</code>
     * @see PageSeekPointListener
     */
    public void setPageSeekPointListener(PageSeekPointListener 
                                         listener) {

        if (listener == null) {
            throw new NullPointerException("PageSeekPointListener cannot be null");
        }

        _pspListener = listener;
    }

    /**
     * gets the total # of lines
     * @return total # of lines
     * @throws IOException
     */
    public long getTotalLineCount() throws 
                               IOException {

        // Counts on from the last page's first line instead of rereading the whole file. For
        // example, if the last page starts at line 21 and 5 lines remain, the count is 20 + 5 =
        // 25. This leaves the file pointer at end of file.
        int pnl = ((Integer)_pageTable.lastKey()).intValue(); //page number last
        PageFP fp = (PageFP)_pageTable.get(new Integer(pnl));
        long totalLineCount = fp.getLineNo() - 1;
        seek(fp.getPagePos());
        String tmp = null;
        while ((tmp = readLine()) != null) {
            ++totalLineCount;
        }
        
        return totalLineCount;
    }

    /**
     * gets the total page count
     * @return total # page count
     */
    public int getPageCount() {
        return _pageTable.size();
    }

    /**
     * gets the current page no
     * @return (read-only) -- the page that is current viewed
     */
    public int getCurrentPageNumber() {
        // One-based, so this returns 0 before any page has been read.
        return _currentPageNo + 1;
    }

    /**
     * gets the next page -- does not move backward
     * @return the next page
     * @throws IOException
     */
    public String[] getNextPage() throws 
                                  IOException {

        // The counter moves even when the result is null, so calls past the end keep counting.
        return  getPage(++_currentPageNo);
    }

    /**
     * gets the first page
     * @return the first page
     * @throws IOException
     */
    public String[] getFirstPage() throws 
                                   IOException {

        _currentPageNo = 0;
        return getPage(_currentPageNo);
    }

    /**
     * skip lines from the current position
     * @param lineCount number of lines to skip forward from the current position
     * @throws IOException
     */
    public void skipLines(int lineCount) throws    
                                                IOException {

        // Whole pages are jumped via the table and the remainder is read line by line. With page
        // size 10, skipping 25 moves two pages and then reads 5 lines. A negative count does
        // nothing.
        int lineSkipCount = lineCount/getPageSize();
        lineCount = lineCount%getPageSize();

        if (lineSkipCount > 0) { //skip pages
            _currentPageNo += lineSkipCount;
            // Clamped so the index always names an existing page.
            _currentPageNo = Math.min(((Integer)_pageTable.lastKey()).intValue(), 
                                             _currentPageNo);
            seek(((PageFP)_pageTable.get(new Integer(Math.min(((Integer)_pageTable.lastKey()).intValue(),
                                                              _currentPageNo + 1)))).getPagePos());
        }
        
        String tmp = null;
        // Reads from wherever the file pointer is, which may not be the start of the current page.
        while (lineCount > 0 && (tmp = readLine()) != null) {
            --lineCount;
        }
    }

    /**
     * @param lineNo the line no
     * @throws IOException
     */
    public void seekLine(int lineNo) throws    
                                            IOException {
        
        //check if the request is a line that is left to the beginning of the file
        if (lineNo < 0) {
            seek(0);
            return;
        }//if

        //check if the request is a line that is right to the end of the file
        if (lineNo > getTotalLineCount()) {
            // getTotalLineCount reads to the end of the last page, so this check costs a partial
            // scan.
            seek(length());
            return;
        }//if

        //lineNo >= 0
        //the actual seek
        int pageNo = (lineNo - 1)/getPageSize();
        // With page size 10, line 23 seeks to the start of page 2 and then reads 2 lines.
        int lineNoInPage = (lineNo - 1)%getPageSize() + 1;
        final int fixedPageNo = Math.min(pageNo, ((Integer)_pageTable.lastKey()).
                                         intValue());
        seek(((PageFP)_pageTable.get(new Integer(fixedPageNo))).getPagePos());
        if (lineNoInPage > 0) {
            int i = lineNoInPage - 1;
            String tmp = null;
            while (i > 0 && (tmp = readLine()) != null) {
                --i;
            }
        }
    }

    /**
     * gets the previous page
     * @return the previous page
     * @throws IOException
     */
    public String[] getPreviousPage() throws 
                                      IOException {

        return  getPage(--_currentPageNo);
    }

    /**
     * gets the last page
     * @return the last page
     * @throws IOException
     */
    public String[] getLastPage() throws 
                                  IOException {

        _currentPageNo = ((Integer)_pageTable.lastKey()).intValue();
        return getPage(_currentPageNo);
    }

    /**
     * refreshes the file -- recalculates file pointers
     * @throws IOException
     */
    public void refresh() throws 
                          IOException {

        synchronized (this) {
            // The page index and the table are replaced together under the lock.
            _currentPageNo = -1;
            _pageTable = calculatePageSeekPoints(new FileReader(_file));
        }
    }

    /**
     * gets the page no -- does not affect the current page no
     * @return the page
     * @throws IOException
     */
    public String[] getPage(int pageNo) throws 
                                         IOException {

        return getPage(new Integer(pageNo));
    }

    /**
     * gets the page no -- does not affect the current page no
     * @return the page
     * @throws IOException
     */
    private String[] getPage(Integer pageNo) throws 
                                                 IOException {
        
        // Out-of-range numbers return null rather than throwing.
        if (pageNo.intValue() < 0 || pageNo.intValue() >= _pageTable.size()) {
            return null;
        }

        String tmp = null;
        PageFP fp = (PageFP)_pageTable.get(pageNo);

        if (fp == null) {
            // TODO:  log -- shouldnt happen
            return null;
        }

        // Moves the shared file pointer, so page reads and line seeks affect each other.
        seek(fp.getPagePos());

        Collection page = new Vector();

        int i = 0;
        
        // The last page may be shorter. For an empty file, page 0 still exists and comes back as
        // an empty array.
        while (i < getPageSize() && 
               (tmp = readLine()) != null) {

            ++i;
            page.add(tmp);
        }
        
        return (String[])page.toArray(new String[page.size()]);
    }

    /**
     * TODO: maybe there can be more efficient way of this
     * @throws IOException
    */
    private SortedMap calculatePageSeekPoints(Reader reader) throws 
                                          IOException {
        
        SortedMap table = new TreeMap();
        
        LineNumberReader lnr = null;

        // The listener gets initialize, readingLine per line, settingPagePoint per page after page
        // 0, and done with the line count.
        if (getPageSeekPointListener() != null) {
            getPageSeekPointListener().initialize();

        }

        try {

            lnr = new LineNumberReader(reader);
            String tmp = null;
            // Offsets are exact only when every line ends with a separator as long as the
            // platform's line.separator.
            int lineSeperatorLen = System.getProperty("line.separator").length();
            // Page 0 always starts at byte 0, line 1, even for an empty file.
            table.put(new Integer(0), new PageFP(0, 1));

            float tmpDur = 0;


            long pos = 0;
            final long len = length();

            while ((tmp = lnr.readLine())  != null) {
                tmpDur = tmp.getBytes().length+lineSeperatorLen;
                pos += tmpDur;

                // No page point is placed at or past end of file, so a file of exactly 20 lines
                // with page size 10 has pages 0 and 1 only. The last line is not passed to
                // readingLine.
                if (pos >= len) {
                    break;
                }

                final int lineNo = lnr.getLineNumber();
                
                if (getPageSeekPointListener() != null) {
                    getPageSeekPointListener().readingLine(tmp, lineNo);
                }
                
                //a new page starts after every page-size lines
                if (lineNo % getPageSize() == 0) {

                    // After line 10 with page size 10, page 1 starts at the current offset with
                    // line number 11.
                    final int n = (lineNo / getPageSize()); 
                    PageFP fp = new PageFP(pos,
                                               lineNo + 1);
                    table.put(new Integer(n),
                              fp);
                    if (getPageSeekPointListener() != null) {
                        getPageSeekPointListener().settingPagePoint(n, fp);
                    }
                }//if
            }//while
            if (getPageSeekPointListener() != null) {
                getPageSeekPointListener().done(lnr.getLineNumber());
            }
        } finally {
            if (lnr != null) {
                lnr.close();
            }
        }//try-finally

        return table;
    }

    /**
     * Holds the file position of the first line of the page
     * and the line number of the first line of the page  
     * <p> 
     * line number counting starts from 1.
     */
    public class PageFP {

        long _pagePos;

        int _lineNo;

        public PageFP(long pagePos, 
                      int lineNo) {

            _pagePos = pagePos;
            _lineNo = lineNo;
        }

        public long getPagePos() {
            return _pagePos;
        }

        public int getLineNo() {    
            return _lineNo;
        }

        /**
         * sets the page file pointer
         * @param pagePos the file pointer of the first line in the page
         */
        public void setPageFP(long pagePos) {
            _pagePos = pagePos;
        }

        /**
         * sets the line no,
         * counting starts with one
         */
        public void setLineNo(int lineNo) {
            _lineNo = lineNo;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (o instanceof PageFP) {
                PageFP fp = (PageFP)o;
                return (fp._lineNo == _lineNo && 
                        fp._pagePos == _pagePos);
            }

            return false;
        }

        public int hashCode() {
            // Built from the same two fields that equals compares, so equal objects hash alike.
            return toString().hashCode();
        }

        public String toString() {
            return "{fp:" +
                    _pagePos +
                    " @line:" +
                    _lineNo +
                    "}";
        }
    }

}
