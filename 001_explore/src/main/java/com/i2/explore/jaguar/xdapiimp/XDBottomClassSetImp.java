/*
 * A class set whose pages come from the connection cache's bottom-class query. The constructor
 * asks the form once for a pruned field tree and query table; getPage passes both, with the page
 * index and the inherited batch size and timeout, on each call.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.xdapi.XDException;

public class XDBottomClassSetImp extends XDClassSetImp {
	private LinkField _prunedFieldTree = null;
	private String _queryTable = null;

	public XDBottomClassSetImp(XDBaseConnectionImp connection, XDFormImp form) throws XDException {
		super(connection);

		_prunedFieldTree = form.prepareFormForBottomClasses();
		_queryTable = form.getQueryClass();
	}

	XDClassImp[] getPage(int pageIndex) throws XDException {
		return _connection.getCache().getBottomClasses(_connection, _prunedFieldTree, _queryTable, pageIndex, _batchSize, _queryTimeout);
	}
}
