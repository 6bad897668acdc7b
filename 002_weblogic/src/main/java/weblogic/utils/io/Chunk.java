package weblogic.utils.io;

/**
 * A fixed-size byte buffer that is linked into a list of chunks; end is the number of bytes used.
 * Released chunks are kept in a small pool and handed out again by getChunk.
 */
public final class Chunk {

  public static final int CHUNK_SIZE = 4080;

  private static final int POOL_SIZE = 512;
  private static final Chunk[] pool = new Chunk[POOL_SIZE];
  private static int pooled = 0;

  public final byte[] buf = new byte[CHUNK_SIZE];
  public int end = 0;
  public Chunk next = null;

  private Chunk() {
  }

  public static Chunk getChunk() {
    synchronized (pool) {
      if (pooled > 0) {
        Chunk c = pool[--pooled];
        pool[pooled] = null;
        return c;
      }
    }
    return new Chunk();
  }

  public static void releaseChunk(Chunk c) {
    c.end = 0;
    c.next = null;
    synchronized (pool) {
      if (pooled < POOL_SIZE) pool[pooled++] = c;
    }
  }
}
