package weblogic.wtc.jatmi;

/**
 * One member line of a VIEW description, as viewj parses it: type code, C name, FML field name,
 * count, the C and L flags, size and null value.
 */
class ViewMember
{
	int type;
	String cname;
	String fbname;
	int count;
	boolean hasCount;
	boolean hasLength;
	int size;
	String nullValue;

	ViewMember(int type)
	{
		this.type = type;
	}
}
