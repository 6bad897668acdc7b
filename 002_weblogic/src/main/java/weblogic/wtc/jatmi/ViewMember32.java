package weblogic.wtc.jatmi;

/**
 * One member line of a VIEW description, as viewj32 parses it: type code, C name, FML field name,
 * count, the C and L flags, size and null value.
 */
final class ViewMember32
{
	int type;
	String cname;
	String fbname;
	int count;
	boolean hasCount;
	boolean hasLength;
	int size;
	String nullValue;

	ViewMember32(int type)
	{
		this.type = type;
	}
}
