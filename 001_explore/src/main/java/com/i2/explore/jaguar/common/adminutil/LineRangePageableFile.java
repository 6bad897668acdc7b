package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.util.Pageable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *	Represents a pageable file where the "pages" live within a specified line range
 */
public class LineRangePageableFile
	implements com.i2.explore.util.Pageable {

	/**
	 * -1 means no page has been read yet; getCurrentPageNumber then reports 0, otherwise 1-based.
	 */
	private int _currentPageNo = -1;
	private int _pageSize;
	private Pageable _pageableFile;
	private LineRange _dateRange;

	/**
	 *	public constructor
	 */
	public LineRangePageableFile(LineRange dateRange, Pageable pageableFile) {
		// Defaults to the underlying file's page size.
		this(dateRange,pageableFile,pageableFile.getPageSize());
	}

	/**
	 *	public constructor
	 */
	public LineRangePageableFile(LineRange dateRange, Pageable pageableFile, int pageSize) {
		_dateRange = dateRange;
		_pageableFile = pageableFile;
		_pageSize = pageSize;
	}

	/**
	 *	Pageable interface method
	 */
	public String[] getFirstPage() throws java.io.IOException {
		_currentPageNo=0;
		return getPage(_currentPageNo);
	}

	/**
	 *	Pageable interface method
	 */
	public String[] getNextPage() throws java.io.IOException {
		_currentPageNo++;
		return getPage(_currentPageNo);
	}

	/**
	 *	Pageable interface method
	 */
	public String[] getPreviousPage() throws java.io.IOException {
		// Going back from page 0 gives -1, for which getPage returns null.
		_currentPageNo--;
		return getPage(_currentPageNo);
	}

	/**
	 *	Pageable interface method
	 */
	public String[] getLastPage() throws java.io.IOException {
		_currentPageNo=getPageCount()-1;
		return getPage(_currentPageNo);
	}

	/**
	 *	Pageable interface method
	 */
	public int getPageCount() {
		if(_dateRange == null){
			return 0;
		}
		// Example: start 10, end 250, size 100 gives 240/100 + 1 = 3 pages.
		return ((_dateRange.getEndLineNo() - _dateRange.getStartLineNo())/getPageSize())+1;
	}

	/**
	 *	Pageable interface method
	 */
	public int getPageSize() {
		return _pageSize;
	}

	/**
	 *	Pageable interface method
	 */
	public int getCurrentPageNumber() {
		return _currentPageNo+1;
	}

	/**
	 *	Pageable interface method
	 */
	public void setPageSize(int howBig) throws java.io.IOException {
		if(howBig != _pageSize) {
			_pageSize = howBig;
			// Resizing resets the position, so the next read should be getFirstPage.
			refresh();
		}
	}

	/**
	 *	Pageable interface method
	 */
	public synchronized void refresh() throws java.io.IOException {
		_currentPageNo = -1;
		_pageableFile.refresh();
	}

	/**
	 *	Pageable interface method
	 */
	public String[] getPage(int number) throws java.io.IOException {

		// check to see if the requested page is in "range"
		if (number < 0 || number >= getPageCount()) {
			return null;
		}

		// come up with the first line number in the wrapped underlying pageable file
		int startLine = (number*getPageSize()) + _dateRange.getStartLineNo() ;

		// come up with the last line number in the wrapped underlying pageable file
		int endLine = Math.min(startLine + getPageSize(), _dateRange.getEndLineNo());

		// if the range is empty, run away!
		if (startLine > endLine) {
			return null;
		}

		// find the page number of the underlying pageable file
		int pageableFilePageNum = startLine/_pageableFile.getPageSize();

		// find the offset (index) into the first page
		int pageableFileOffset = (startLine  % _pageableFile.getPageSize());

		// init list to store the results
		List resultLines = null;

		// we want to know when to stop collecting lines
		int countLinesCollected = 0;

		// grab that first page
		String[] pageableFileLines = _pageableFile.getPage(pageableFilePageNum);
		List line_list = Arrays.asList(pageableFileLines);
		resultLines = new ArrayList(line_list);
		// need to trim the offset from the start
		for (int i = 0; i<(pageableFileOffset-1); i++){
			resultLines.remove(0);
		}


		// Collect lines from this and succeeding pages as necessary
		countLinesCollected = resultLines.size();
		// Keeps fetching until the page is full or the range end is passed. A null underlying page
		// ends the loop.
		while (countLinesCollected < getPageSize() && (startLine + countLinesCollected) <= endLine){
			pageableFileLines = _pageableFile.getPage(++pageableFilePageNum);
			if(pageableFileLines == null) {
				break;
			}
			resultLines.addAll(Arrays.asList(pageableFileLines));
			countLinesCollected = resultLines.size();
		}

		// trim off any extra
		if((resultLines.size() > getPageSize()) || (startLine + resultLines.size() > endLine)) {
			// Trims the larger of the two excesses, over the page size or past endLine.
			int overage = (Math.max(resultLines.size()-getPageSize(),(startLine + resultLines.size())-endLine - 1));
			for(int i=0; i<overage; i++){
				resultLines.remove(resultLines.size()-1);
			}
		}

		// return the fruit of our labors as a String array
		return (String[]) resultLines.toArray(new String[resultLines.size()]);
	}
}
