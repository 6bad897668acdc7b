/*
 * Part of the data server stand-in: the EJBImageService bean's work on the files under the
 * folder that the server config's IMAGE_DIR names (relative to SERVER_ROOT; default images).
 * Files travel in chunks: each ImageData carries the position after the chunk it brings.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbimageservice;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

public class ImageServiceBean {

	private static final int CHUNK = 8192;

	private final DataServer _server;

	public ImageServiceBean(DataServer server) {
		_server = server;
	}

	private File file(EJBSessionInfo session, String path) throws XDException {
		_server.getSession(session);
		String dir = _server.getConfig().getExploreFile("IMAGE_DIR");
		return new File(dir == null ? _server.getConfig().getConfig(ServerConfig.BASE_DIR) + "/images" : dir, path);
	}

	/** The chunk from the request's position on (from the start for a position below 0). */
	public ImageData getImageFile(EJBSessionInfo session, ImageData request) throws XDException {
		File file = file(session, request._imagePath);
		if (!file.isFile())
			throw new AttachFileNotFoundException(request._imagePath);
		try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
			long at = Math.max(request._filePointer, 0);
			in.seek(at);
			byte[] chunk = new byte[(int) Math.min(CHUNK, Math.max(in.length() - at, 0))];
			in.readFully(chunk);
			return new ImageData(request._imagePath, chunk.length == 0 ? null : chunk, at + chunk.length);
		} catch (IOException e) {
			throw new XDException(e, e.getMessage());
		}
	}

	/** Writes the chunk at the request's position; a position below 0 starts the file afresh. */
	public ImageData putImageFile(EJBSessionInfo session, ImageData request) throws XDException {
		if (request._data == null)
			return request;
		File file = file(session, request._imagePath);
		file.getParentFile().mkdirs();
		try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
			if (request._filePointer < 0)
				out.setLength(0);
			out.seek(Math.max(request._filePointer, 0));
			out.write(request._data);
			return new ImageData(request._imagePath, null, out.getFilePointer());
		} catch (IOException e) {
			throw new XDException(e, e.getMessage());
		}
	}

	public Vector getSubdirectories(EJBSessionInfo session, String path) throws XDException {
		File dir = file(session, path);
		if (!dir.isDirectory())
			throw new DirectoryNotFoundException(path);
		Vector names = new Vector();
		File[] files = dir.listFiles();
		java.util.Arrays.sort(files);
		for (int i = 0; i < files.length; i++)
			if (files[i].isDirectory())
				names.addElement(files[i].getName());
		return names;
	}

	public boolean deleteImageFile(EJBSessionInfo session, String path) throws XDException {
		return file(session, path).delete();
	}

	public boolean renameImageFile(EJBSessionInfo session, String oldPath, String newPath) throws XDException {
		File to = file(session, newPath);
		to.getParentFile().mkdirs();
		return file(session, oldPath).renameTo(to);
	}

	public boolean checkImageFile(EJBSessionInfo session, String path) throws XDException {
		return file(session, path).exists();
	}
}
