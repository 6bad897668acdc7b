package com.i2.explore.util;

/**
 * Told by PageableReadOnlyFile about each line while it computes the page seek points.
 */
public interface PageSeekPointListener {

    public void initialize();

    public void readingLine(String line, int lineNo);

    public void settingPagePoint(int lineNo, PageableReadOnlyFile.PageFP fp);

    public void done(int lastLine);
}
