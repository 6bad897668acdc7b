package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Holds image data together with its path and file pointer.
 */
public class ImageData implements Serializable
{
    /**
     * Public fields are set as passed, and the array is not copied.
     */
    public byte[] _data;
    public long _filePointer;
    public String _imagePath;

    public ImageData(String imagePath, byte[] data, long filePointer)
    {
        _imagePath = imagePath;
        _data = data;
        _filePointer = filePointer;
    }
}
