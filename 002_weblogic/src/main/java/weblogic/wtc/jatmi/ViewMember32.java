package weblogic.wtc.jatmi;

/** One member line of a VIEW description, as viewj32 parses it; the fields are those of ViewMember. */
final class ViewMember32 extends ViewMember
{
	ViewMember32(int type)
	{
		super(type);
	}
}
