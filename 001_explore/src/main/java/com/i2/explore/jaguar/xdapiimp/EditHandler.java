/*
 * Sends every pending insert, modify, delete and move in an item set, plus the items they reach
 * through virtual pointers, to the server's edit service as one batch, then writes the outcome
 * back into the items. handleEdit runs the steps in a fixed order. getOrderedItemSets builds one
 * EditInfo per involved item set. handleCascading marks touched items and records each item's row
 * index, then topologically sorts pointer dependencies into cascade lists. createEditDatas builds
 * every EditData before filling any row, because rows refer to rows of other EditData objects.
 * doEdit sends the batch and pairs each result with its EditInfo by position.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.core.SystemUtils;
import com.i2.explore.jaguar.common.dbdata.EditColumnInfo;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.util.AspectException;
import com.i2.explore.util.Constants;
import com.i2.explore.util.ErrorInfo;
import com.i2.explore.xdapi.XDCallerException;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDEditFailureModeENC;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDInternalException;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDServerCallerException;
import com.i2.explore.xdapi.XDServerInternalException;
import com.i2.explore.xdapilog.ClientLog;
import com.i2.explore.xdapilog.ClientLogOptions;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Handles editing of an XDItemSet.
 */

class EditHandler
{

	/**
	 * The item set the edit was requested on; its EditInfo is always the first entry of
	 * _orderedItemSets.
	 */
	private XDItemSet _mainItemSet = null;

	/**
	 * Items walked in a non-cascade edit; a cascade edit walks every row of every ordered item set
	 * instead.
	 */
	private XDItem[] _mainItems = null;

	/**
	 * Form of the main item set; it supplies the edit options and the OCA setting for every row,
	 * including rows of related item sets.
	 */
	private XDForm _mainForm;

	/**
	 * Only lives during one top-level item's walk in handleCascading: addDependency creates it
	 * lazily, and it is set back to null once that item's cascade list is built.
	 */
	private Vector _dependencyList = null; /*
											 * The ordering, or dependency,
											 * between items in a cascade-list
											 * is kept as a Vector of Vectors. The
											 * first element in each inner vector
											 * is an item. The other elements in
											 * that vector represents items
											 * target items of its virtual
											 * pointers.
											 */

	private Hashtable _allTouchedItems = null; /*
												 * Stores the edit index (in the
												 * EditInfo object that takes
												 * care of this item). The
												 * returned index can then be
												 * used together with a
												 * RowReference object to specify
												 * a cascading edit.
												 */

	private Vector _orderedItemSets = null; /*
											 * Contains EditInfo objects, the
											 * main item set first.
											 */

	private Vector _itemSetsToEdit = null;

	/**
	 * Filled by createEditDatas in the same order as the EditInfo objects left in
	 * _orderedItemSets; doEdit relies on that alignment to pair each server result with its
	 * EditInfo.
	 */
	private Vector _editDataList = null; /*
										 * List of EditData that would be sent to
										 * the server engine.
										 */

	protected boolean _isAllDataReturned = true;
	/**
	 * Supplies class lookup by DB name, the edit service and the connection ID used in debug
	 * logging.
	 */
	protected XDBaseConnectionImp _connection = null;

	/**
	 * Column mapping built by createMapInfo for one item set and copied into that set's EditInfo
	 * fields.
	 */
	protected static class EditDataXDItemMap
	{
		/**
		 * Edit data column index to item column index; sized to the item set's full column count,
		 * but only the first _numEditDataCols entries are filled.
		 */
		int[] _mapEditDataColumnsToXDItemColumn = null;
		/**
		 * Keys are form property objects and values are their Integer edit data column indexes;
		 * copyValuesFromXDItemToEditData uses it to find where a property's value goes.
		 */
		Hashtable _mapXDFormPropertiesToEditDataColumns = null;
		Vector _columnInfos = null;
		int _numEditDataCols = 0;
		/**
		 * Properties not under any pointer, in column order; the property collector starts its
		 * walks from them and reaches nested keys through each pointer's _myKeys.
		 */
		Vector _topLevelProperties = null;
	};

	/**
	 * Only stores its arguments; the per-edit tables are allocated by handleEdit, so no other
	 * method may run before it.
	 */
	EditHandler(XDBaseConnectionImp connection, XDItemSet mainItemSet,
			XDItem[] mainItems) throws XDException
	{
		_mainItemSet = mainItemSet;
		_mainItems = mainItems;
		_mainForm = _mainItemSet.getXDForm();
		_connection = connection;
	}

	/**
	 * Set by the collector when an OCA-enabled main form has a property named U_OCA; it then makes
	 * copyValuesFromXDItemToEditData send only U_OCA as the OCA value and bump its edit value.
	 */
	boolean _hasOCAField = false;
	/**
	 * Set by setOCAValues; populateEditData throws for non-INSERT rows on an OCA-enabled main form
	 * while it is still false.
	 */
	boolean _ocaValueAdded = false;
	
	/**
	 * Returns doEdit's result: true when there is nothing to send or every row came back without
	 * FAILED or CANCELLED status.
	 */
	boolean handleEdit(boolean cascadeEdit) throws XDException
	{
		// Fresh tables per call, so touched marks and row indexes from an earlier edit do not make
		// items look already handled.
		_allTouchedItems = new Hashtable();
		_editDataList = new Vector();
		// Must run before any cascading, because setTouched finds an item's EditInfo by searching
		// this list.
		_orderedItemSets = getOrderedItemSets();

		int count = _orderedItemSets.size();

		/*
		 * For a cascade edit, handle the items of all ordered item sets.
		 */
		if (cascadeEdit)
		{
			// Cascade edit: every row of every involved item set is a starting point, not just the
			// main items.
			for (int i = 0; i != count; i++)
			{
				EditInfo einfo = (EditInfo) _orderedItemSets.elementAt(i);
				XDItemSet itemSet = einfo.getItemSet();
                
                // The array is XDItemImp-typed because handleCascading casts each element to
                // XDItemImp.
                XDItem[] rowItems = new XDItemImp[itemSet.getNumberOfRows()];
                for( int i2=0; i2 < itemSet.getNumberOfRows(); i2++)
                    rowItems[i2] = ((XDItemSetImp) itemSet).getXDItemNoRef(i2);

				// Passing false makes each row a top-level start, so its dependency list is sorted
				// and reset right after it.
				handleCascading(rowItems, false);
			}
		}
		else
		{
			handleCascading(_mainItems, false);
		}

		// Every EditData is created and filled before anything is sent; doEdit then sends them and
		// applies the results.
		createEditDatas();

		return doEdit();
	}

	/*
	 * If a virtual pointer is encountered, the target items of the pointers are
	 * also marked as touched, recursively. Doing so, the edit chain can be
	 * captured.
	 */
	void handleCascading(XDItem[] itemArr, boolean isCascaded)
			throws XDException
	{
		// Items already touched, and items whose operation is NOOP, are skipped. Marking an item
		// touched before following its pointers stops the recursion from looping on cyclic pointer
		// links.
		if (itemArr == null || itemArr.length == 0) { return; }

		for (int i = 0; i < itemArr.length; i++)
		{
			// Callers must pass implementation items; the cast fails otherwise.
			XDItemImp item = (XDItemImp) itemArr[i];
			int colCount = item.getNumberOfColumns();
			XDItemSet itemSet = item.getItemSet();
			XDEditOperationENC editOp = item.getEditOperation();
			if (TestDump.testDumpOn)
			{
				System.out.println("Item # " + i + ": " + item + " oid = "
						+ item.getObjectID() + " op = " + editOp
						+ " isTouched = " + isTouched(item));
			}

			if (ClientLog._debugmode)
			{
				String str = "Item # " + i + ": " + item + "\toid = "
						+ item.getObjectID() + "op = " + editOp
						+ " isTouched = " + isTouched(item);
				ClientLogOptions option = new ClientLogOptions();
				option.setEdit(true);
				option.setObjectDump(true);
				ClientLog.debug(0, null, str, null, option, _connection
						.getConnectionID());
			}

			if (isTouched(item) || editOp == XDEditOperationENC.NOOP)
				continue;

			// Registers the item as the next row of its item set's EditInfo; that index is later
			// its EditData row and the target of any RowReference to it.
			setTouched(itemSet, item);
			// Drops any cascade list from an earlier edit; a new one is set only for top-level
			// items whose dependency list has more than one row.
			item.setCascadeList(null);

			/*
			 * Iterate through all cells and look for virtual pointers. Extend
			 * the ordering according to the target items of all virtual
			 * pointers.
			 */
			boolean includeRefTarget = false;
			// vp_count counts down the non-null pointers found, so the scan stops after the last
			// pointer column instead of visiting every column.
			for (int j = 0, vp_count = item.getVPCount(); j < colCount
					&& vp_count > 0; j++)
			{
				XDItem refItem = item.getVP(j);

				if (null != refItem)
				{
					vp_count--;

					// A pointer may only reach an item of the same form or a form that
					// checkFormValidity reports as related; anything else aborts the whole edit.
					if (!checkFormValidity(item, refItem)) { throw new XDException(
					    "Source and target items of a virtual pointer are not from same or related forms. "); }

					XDEditOperationENC refOp = refItem.getEditOperation();
					// A NOOP target is neither ordered nor walked, though it still counts toward
					// vp_count.
					if (refOp == XDEditOperationENC.NOOP)
						continue;

					// Each dependency row is [owner, prerequisites...], and the owner is output
					// only after its prerequisites. Example: A (INSERT) points to B (INSERT) gives
					// [[A,B],[B]], sorted B then A, so B exists first. If B is DELETE, the result
					// is [[B,A],[A]], sorted A then B, so A is edited before its target is
					// deleted.
					if (refOp != XDEditOperationENC.DELETE)
					{
						addDependency(item, refItem);
						includeRefTarget = true;
					}
					else
					{
						addDependency(refItem, item);
					}

					// recursion
					handleCascading(new XDItem[] { refItem }, true);
				}
			}

			// An item with no non-delete target still needs a row of its own so that topoSort can
			// output it.
			if (!includeRefTarget)
			{
				addDependency(item, null);
			}

			/*
			 * Iterate through all incoming virtual pointer. Extend the ordering
			 * according to source items of all virtual pointers.
			 */
			Vector incomingRef = item.getIncomingVPs();

			// Items that point at this one are walked too, so their dependencies join the same
			// list; the isTouched check keeps the walk from returning to this item.
			if (incomingRef != null)
			{
				final XDItem[] arr = new XDItem[incomingRef.size()];

				incomingRef.copyInto(arr);

				handleCascading(arr, true);
			}

			// Only the top-level call finishes the list; nested calls leave it to the caller. The
			// list is non-null here because every item reaching this point has added at least one
			// row.
			if (!isCascaded)
			{
				if (_dependencyList.size() > 1)
				{
					// The sorted list includes the item itself together with everything it
					// cascades to, ordered prerequisites first.
					item.setCascadeList(topoSort(_dependencyList));
				}
				// Cleared so the next top-level item starts a new list; addDependency recreates it
				// on demand.
				_dependencyList = null;
			}
		}
	}

	/**
	 * Return an ordered vector of EditInfo objects, representing the set of
	 * used item sets which edit info must be included in a composite edit.
	 */
	protected Vector getOrderedItemSets() throws XDException
	{
		// Start time used for the debug log entry at the end.
		long lli = ClientLog.getCurrentTime();

		_orderedItemSets = new Vector();

		XDForm mainForm = _mainForm;
		// A nested form edits together with its container; a form without a container serves as
		// its own parent.
		XDForm parentForm = mainForm.getContainerXDForm();
		if (parentForm == null)
		{
			parentForm = mainForm;
		}

		XDForm[] relatedForms;
		// Only compound forms have related forms; for a simple form the list stays empty and at
		// most the main item set is edited.
		if (parentForm.isCompound())
		{
		    relatedForms = parentForm.getRelatedXDForms();
		}
        else //simple (non-compound) XDForm.
        {
            relatedForms = new XDForm[0];
        }

		/*
		 * Start by including the main item set.
		 */
		_orderedItemSets.addElement(new EditInfo(_mainItemSet));

		/*
		 * If the main form is nested, then include the parent item set as well.
		 */
		if (_mainForm != parentForm)
		    {
		        XDItemSet parentIS = parentForm.getXDItemSet();
		        _orderedItemSets.addElement(new EditInfo(parentIS));
		    }

		/*
		 * Iterate and add the related item sets.
		 */
		for (int i = 0; i < relatedForms.length; i++)
		    {
		        XDFormImp relatedForm = (XDFormImp) relatedForms[i];

		        XDItemSet relatedIS = relatedForm.getItemSet();
		        // The main item set is already first, and forms with no item set have nothing to
		        // edit.
		        if (relatedIS != _mainItemSet && relatedIS != null)
		            {
		                _orderedItemSets.addElement(new EditInfo(relatedIS));
		            }
		    }

		if (ClientLog._debugmode)
		{
		    ClientLogOptions options = new ClientLogOptions();
		    options.setEdit(true);
		    options.setXdapi(true);
		    ClientLog.debug(lli, "EditHandler.getOrderedItemSets", null,
				    null, options, _connection.getConnectionID());
		}

		return _orderedItemSets;
	}

	/**
	 * Stores the item's position in its EditInfo edit list. Example: the third item touched in an
	 * item set gets index 2, which translateVP later turns into a reference to row 2 of that set's
	 * EditData.
	 */
	protected void setTouched(XDItemSet itemSet, XDItem item)
	{
		final EditInfo einfo = getEditInfo(itemSet);

		final int index = einfo.addToEditList(item);

		_allTouchedItems.put(item, new Integer(index));
	}

	/**
	 * Hashtable lookup, so it uses the items' equals and hashCode.
	 */
	protected boolean isTouched(XDItem item)
	{
		return _allTouchedItems.containsKey(item);
	}

	/**
	 * Builds the mapping between item columns and edit data columns for one item set; an item set
	 * whose form has been edited is refused. Example: with item columns [name, crossClassProp,
	 * age], edit columns are 0 for name and 1 for age, the array starts [0, 2], and
	 * _numEditDataCols is 2.
	 */
	protected EditDataXDItemMap createMapInfo(XDItemSetImp itemSet)
											throws XDException
	{
		if (itemSet.isFormEdited()) { throw new XDException(
				"Inconsistent XDItemSet; associated XDForm has been edited."); }
		int parentForm = 0;
		XDForm container = itemSet.getXDForm().getContainerXDForm();
		if (container != null)
		{
			parentForm++;
		}

		final int colCount = itemSet.getNumberOfColumns();

		Vector colInfos = new Vector(colCount);

		final int[] mapEditDataColToXDItemCol = new int[colCount];

		final Hashtable mapXDFormPropsToEditDataCols = new Hashtable();

		int temp = 0;

		Vector topLevelProperties = new Vector();

		for (int i = 0; i < colCount; i++)
		{
			XDFormPropertyImp prop = (XDFormPropertyImp) itemSet
							.getXDFormProperty(i);

			/*
			 * Skip cross class and pseudo primary key properties, and
			 * properties under a cross class pointer.
			 */
			boolean ok = !(prop.isCrossClass() || prop.isPseudoPrimaryKey());
			// A property under a pointer is also left out when its top pointer is cross class.
			if (ok && prop.isUnderPointer()
					&& ((XDFormProperty) prop.getTopPointerXDProperty())
									.isCrossClass())
				ok = false;

			if (!ok)
			{
				continue;
			}

			// Properties under a pointer are not top-level; the collector reaches them through
			// their pointer's _myKeys.
			if (!prop.isUnderPointer())
			{
				topLevelProperties.addElement(prop);
			}

			EditColumnInfo colInfo = new EditColumnInfo();
			colInfo.setDBNamePath(prop.getDBNamePath());
			// Ad hoc properties are sent without a column alias.
			if (!prop.isAdHoc())
			{
				colInfo.setColumnAlias(prop.getRealAlias());
			}
			colInfos.addElement(colInfo);
			// temp counts only kept columns, so it is the next edit data column index and ends as
			// the edit data column count.
			mapEditDataColToXDItemCol[temp] = i;
			mapXDFormPropsToEditDataCols.put(prop, new Integer(
								temp++));
		}

		EditDataXDItemMap mapInfo = new EditDataXDItemMap();

		mapInfo._columnInfos = colInfos;
		mapInfo._mapEditDataColumnsToXDItemColumn = mapEditDataColToXDItemCol;
		mapInfo._mapXDFormPropertiesToEditDataColumns = mapXDFormPropsToEditDataCols;
		mapInfo._numEditDataCols = temp;
		mapInfo._topLevelProperties = topLevelProperties;

		return mapInfo;
	}

	/**
	 * Returns the row index set by setTouched, or null for an item not touched in this edit.
	 */
	private Integer getTouched(
					final XDItem item)
	{
		return (Integer) _allTouchedItems.get(item);
	}

	/**
	 * Adds item2 to the row owned by item1 (matched by identity), creating that row if needed; a
	 * null item2 only makes sure the row exists. The same target can be added twice, and topoSort
	 * removes every occurrence.
	 */
	private void addDependency(
					final XDItem item1, final XDItem item2)
	{
		if (_dependencyList == null)
		{
			_dependencyList = new Vector();
		}

		for (int i = 0; i < _dependencyList.size(); i++)
		{
			final Vector row = (Vector) _dependencyList.elementAt(i);
			final XDItem item3 = (XDItem) row.elementAt(0);

			if (item3 == item1)
			{
				if (item2 != null)
				{
					row.addElement(item2);
				}
				return;
			}
		}

		Vector row = new Vector();
		row.addElement(item1);

		if (item2 != null)
		{
			row.addElement(item2);
		}

		_dependencyList.addElement(row);
	}

	/* dependency is a vector of vectors while each inner vector holds XDItems */
	private Vector topoSort(
					final Vector dependency) throws XDException
	{
		if (TestDump.testDumpOn)
		{
			System.out.println("topoSort: dependency list: ");
			for (int i = 0; i < dependency.size(); i++)
			{
				Vector vec = (Vector) dependency.elementAt(i);
				for (int j = 0; j < vec.size(); j++)
				{
					XDItem it = (XDItem) vec.elementAt(j);

					String oid = it.getObjectID();

					System.out.println("\t" + i + ", " + j + ": item = " + it
									+ " obj id = " + oid);
				}
			}
		}

		if (ClientLog._debugmode)
		{
			String str = "topoSort: dependency list: " + Constants.NEWLINE;

			for (int i = 0; i < dependency.size(); i++)
			{
				Vector vec = (Vector) dependency.elementAt(i);
				for (int j = 0; j < vec.size(); j++)
				{
					XDItem it = (XDItem) vec.elementAt(j);

					String oid = it.getObjectID();

					str = str + "\t" + i + ", " + j + ": item = " + it
									+ " obj id = " + oid + Constants.NEWLINE;
				}
			}
			ClientLogOptions option = new ClientLogOptions();
			option.setEdit(true);
			option.setObjectDump(true);
			ClientLog.debug(0, null, str, null, option, _connection
							.getConnectionID());
		}

		int i = 0;
		final Vector result = new Vector();

		while (i < dependency.size())
		{
			Vector group = (Vector) dependency.elementAt(i);
			// A row of size one has no remaining prerequisites.
			if (group.size() == 1)
			{ // zero incoming edges
				XDItem aNode = (XDItem) group.elementAt(0);
				// Output this element
				result.addElement(aNode);
				// Delete this element
				dependency.removeElementAt(i);
				// Decrease incoming degrees of adjacent nodes first meaning
				// removing all other occurrence
				for (int y = 0; y < dependency.size(); y++)
				{
					Vector aGroup = (Vector) dependency.elementAt(y);
					// Walks the tail backwards so removals do not shift elements not yet checked;
					// index 0 is skipped because it holds the row's owner.
					for (int z = aGroup.size() - 1; z >= 1; z--)
					{
						XDItem itemTemp = (XDItem) aGroup.elementAt(z);
						if (itemTemp == aNode)
							aGroup.removeElementAt(z);
					}
				}
				// restart after input and processing anode
				i = 0;
			}
			else
				i++;
		}

		// Rows still left all wait on one another, or on items that own no row, so none can ever
		// be output.
		if (dependency.size() != 0) { throw new XDException(
				"Illegal dependency loop in cascade edit."); }
		return result;
	}

	/*
	 * One edit data for each item set that has items to edit.
	 */
	private void createEditDatas() throws XDException
	{
		long lli = ClientLog.getCurrentTime();

		for (int i = 0; i < _orderedItemSets.size(); i++)
		{
			EditInfo einfo = (EditInfo) _orderedItemSets.elementAt(i);

			EditData ed = einfo.createEditData();

			if (ed == null)
			{
				_orderedItemSets.removeElementAt(i);
				// Steps back so the element shifted into this position is examined too.
				i--;
			}
			else
			{
				_editDataList.addElement(ed);
			}
		}

		/*
		 * If no object to edit exists.
		 */
		if (_editDataList.size() == 0) { return; }

		/*
		 * Populate after all edit datas are created, needed for cascading edit.
		 */
		for (int i = 0; i < _orderedItemSets.size(); i++)
		{
			// Populating a row can call translateVP, which needs the target's EditData to exist,
			// and that EditData may belong to an item set later in the list.
			EditInfo einfo = (EditInfo) _orderedItemSets.elementAt(i);

			einfo.populateEditData();
		}

		if (ClientLog._debugmode)
		{
		    ClientLogOptions options = new ClientLogOptions();
		    options.setEdit(true);
		    options.setXdapi(true);
		    ClientLog.debug(lli, "EditHandler.createEditDatas", null,
				    null, options, _connection.getConnectionID());
		}
	}

	/**
	 * True when both items share the same form object or the source form reports itself related to
	 * the target form.
	 */
	private boolean checkFormValidity(final XDItem source, final XDItem refTarget)
			throws XDException
	{
		XDFormImp sourceForm = (XDFormImp) source.getXDForm();
		XDForm refTargetForm = refTarget.getXDForm();

		if (sourceForm != refTargetForm)
		{ 
			if (!sourceForm.isRelatedTo(refTargetForm))
			{ 
			    return false;
			}
		}

		return true;
	}

	/**
	 * Linear identity search over the ordered item sets; returns null for an item set not in the
	 * list.
	 */
	private EditInfo getEditInfo(final XDItemSet itemSet)
	{
		for (int i = 0; i < _orderedItemSets.size(); i++)
		{
			EditInfo a = (EditInfo) _orderedItemSets.elementAt(i);

			if (a.getItemSet() == itemSet)
				return a;
		}
		return null;
	}

	/**
	 * Copies the form's edit settings into a new EditOptions; doEdit always passes the main form.
	 * A failure mode becomes true only when it is CONTINUE, and custom function reloading comes
	 * from the connection, not the form.
	 */
	protected EditOptions getEditOptions(XDForm xdform) throws XDException
	{
		EditOptions eo = new EditOptions();

		eo.setContinueOnError(xdform.getEditFailureMode() == XDEditFailureModeENC.CONTINUE);

		eo.setContinueOnCascadeError(xdform.getCascadeEditFailureMode() == XDEditFailureModeENC.CONTINUE);

		eo.setValidValueChecking(xdform.isValueChecking());

		eo.setRequiredValueChecking(xdform.isRequiredValueChecking());

		eo.setPermissionChecking(xdform.isPermissionChecking());
		eo.setReturnFullData(xdform.isAllDataReturned());
		eo.setOverrideAutoSequenceProperties(xdform
				.isOverrideAutoSequenceProperties());
		eo.setOverrideSystemProperties(xdform.isOverrideSystemProperties());

		eo.setExecuteExpression(xdform.isEvaluateExpressionMode());
		eo.setCurrentExpression(xdform.getCurrentExpressions());

		_connection.getCommitMode();
		eo.setBatchEditMode(xdform.isBatchEditMode());

		eo.setObjectIDCacheMode(xdform.getObjectIDCacheMode());
		eo.setPointerCheckingMode(xdform.getPointerCheckingMode());
		eo.setUniquePrimaryKeyCheckingMode(xdform
						.getUniquePrimaryKeyCheckingMode());
		eo.setCopyValuesForMove(xdform.isCopyValuesByDBNameForMove());

		eo.setCustomFunctionReloading(_connection.isCustomFunctionReloading());

		return eo;
	}

	/**
	 * Builds multi-line text of the options for the debug log; each line is prefixed with tab, and
	 * the last line has no trailing newline.
	 */
	private String dumpEditOptions(final EditOptions eOptions,
																final String tab) throws XDException
	{
		String out = "***** Edit Options  *****" + Constants.NEWLINE;
		out += tab + "ContinueOnError = " + eOptions.isContinueOnError()
						+ Constants.NEWLINE;
		out += tab + "ValidValueChecking = " + eOptions.isValidValueChecking()
						+ Constants.NEWLINE;
		out += tab + "RequiredValueChecking = "
						+ eOptions.isRequiredValueChecking() + Constants.NEWLINE;
		out += tab + "PermissionChecking = " + eOptions.isPermissionChecking()
						+ Constants.NEWLINE;
		out += tab + "ReturnFullData = " + eOptions.isReturnFullData()
						+ Constants.NEWLINE;
		out += tab + "OverrideAutoSequenceProperties = "
						+ eOptions.isOverrideAutoSequenceProperties()
						+ Constants.NEWLINE;
		out += tab + "OverrideSystemProperties = "
						+ eOptions.isOverrideSystemProperties()
						+ Constants.NEWLINE;
		out += tab + "ExecuteExpression = " + eOptions.isExecuteExpression()
						+ Constants.NEWLINE;
		out += tab + "CurrentExpression = " + eOptions.getCurrentExpression()
						+ Constants.NEWLINE;
		out += tab + "AutoEditMode = " + eOptions.isBatchEditMode()
						+ Constants.NEWLINE;
		out += tab + "ObjectIDCacheMode = " + eOptions.getObjectIDCacheMode()
						+ Constants.NEWLINE;
		out += tab + "PointerCheckingMode = " + eOptions.getPointerCheckingMode()
						+ Constants.NEWLINE;
		out += tab + "UniquePrimaryKeyCheckingMode = " + eOptions.getUniquePrimaryKeyCheckingMode()
						+ Constants.NEWLINE;
		out += tab + "CustomFunctionReloading = " + eOptions.isCustomFunctionReloading();
        	
		return out;

	}

	/**
	 * Returns true without calling the server when no item set had touched items.
	 */
	private boolean doEdit() throws XDException
	{
		long lli = ClientLog.getCurrentTime();

		/*
		 * Nothing to edit.
		 */
		if (_editDataList.size() == 0) { return true; }

		Vector resultList;
		final EditOptions eOptions = getEditOptions(_mainForm);

		if (ClientLog._debugmode)
		{
			String str = dumpEditOptions(eOptions, "\t");
			ClientLogOptions option = new ClientLogOptions();
			option.setEdit(true);
			option.setObjectDump(true);
			ClientLog.debug(0, null, str, null, option, _connection
							.getConnectionID());
		}

		// Stored before results are processed, because every EditInfo.processResults passes it to
		// its rows to decide whether returned values are copied back.
		_isAllDataReturned = eOptions.isReturnFullData();

		if (TestDump.testDumpOn)
		{
			dumpEditDatas(_orderedItemSets);
		}
		if (ClientLog._debugmode)
		{
			ClientLogOptions option = new ClientLogOptions();
			option.setEdit(true);
			option.setObjectDump(true);
			dumpEditDatas(_orderedItemSets, option);
		}

		try
		{
			// Any remote XDException is converted before it leaves this method, and then no
			// results are applied.
			resultList = _connection.getEditService().executeEdit(_editDataList,
							eOptions);			
		}
		catch (XDException rex)
		{
			throw ExceptionFactory.convertRemoteException("executeEdit:", rex);
		}

		boolean resultOK = true;

		// Result element i is taken as the answer for EditInfo i, which assumes the service
		// returns results in the order of _editDataList.
		for (int i = 0; i < _orderedItemSets.size(); i++)
		{
			EditInfo einfo = (EditInfo) _orderedItemSets.elementAt(i);
			// Evaluated into a separate variable so that every EditInfo processes its results even
			// after an earlier one failed.
			boolean temp = einfo.processResults((EditData) resultList
							.elementAt(i));
			resultOK = resultOK && temp;
		}
		if (ClientLog._debugmode)
		{
			ClientLogOptions option = new ClientLogOptions();
			option.setEdit(true);
			option.setLLI(true);
			ClientLog.debug(lli, "EditHandler.doEdit", null, null, option,
							_connection.getConnectionID());
		}
		return resultOK;
	}

	/**
	 * Prints every cell to standard output: a pointer cell as its referenced EditData and row
	 * index, and any other cell as its value plus whether it was specified.
	 */
	private void dumpEditDatas(Vector itemSetList) throws XDException
	{
		int count = itemSetList.size();

		for (int i = 0; i < count; i++)
		{
			EditInfo einfo = (EditInfo) itemSetList.elementAt(i);

			XDItemSet itemSet = einfo.getItemSet();
			EditData ed = einfo.getEditData();

			System.out.println("***** Edit info # " + i + " *****");
			System.out.println("Form name = " + itemSet.getXDForm().getName());
			System.out.println("Edit data = " + ed);
			int rowCount = ed.rowSize();
			int colCount = ed.columnSize();

			System.out.println("editData column dbNamePaths:");
			for (int j = 0; j < colCount; j++)
			{
				System.out
										.println("\tCol # "
														+ j
														+ " dbNamePath = "
														+ ed
																		.getEditColumnInfo(j)
																		.getDBNamePath());
			}

			for (int j = 0; j < rowCount; j++)
			{
				System.out.println("*** Row # " + j + " ***");

				Vector list = ed.getCascadeList(j);

				if (list != null)
				{
					System.out.println("\tHas cascade list: ");
					Enumeration e = list.elements();
					while (e.hasMoreElements())
					{
						EditData.RowReference r = (EditData.RowReference) e
										.nextElement();
						System.out.println("\t"
										+ r.getEditData() + ", "
										+ r.getIndex());
					}
				}
				else
				{
					System.out.println("\nNo cascade list.");
				}

				System.out.println("\t# VPs = " + ed.getVPCount(j));
				System.out.println("\tedit Op = " + ed.getEditOperation(j));

				System.out.println("\n\teditData values:");
				for (int k = 0; k < colCount; k++)
				{
					EditData.RowReference r = ed.getVP(j, k);
					String str = "";
					if (r != null)
					{
						str = "VP: " + r.getEditData() + ", " + r.getIndex();
					}
					else
					{
						str = ed.getValue(j, k);
						str += ed.isValueSpecified(j, k) ? " Specified"
										: " Not Specified";
					}

					System.out.println("\t\t" + j + ", " + k + " = " + str);
				}
			} // end of row for
		}
	}

	/**
	 * Same dump as the standard-output version, but sent to the client log, with one debug call
	 * per EditInfo.
	 */
	private void dumpEditDatas(Vector itemSetList, ClientLogOptions option)
					throws XDException
	{
		int count = itemSetList.size();
		String str = "";

		for (int i = 0; i < count; i++)
		{
			EditInfo einfo = (EditInfo) itemSetList.elementAt(i);

			XDItemSet itemSet = einfo.getItemSet();
			EditData ed = einfo.getEditData();

			str += Constants.NEWLINE + "***** Edit info # " + i + " *****"
							+ Constants.NEWLINE;
			str += "Form label = " + itemSet.getXDForm().getLabel()
							+ Constants.NEWLINE;
			str += "Edit data = " + ed + Constants.NEWLINE;
			int rowCount = ed.rowSize();
			int colCount = ed.columnSize();

			str += "editData column dbNamePath:" + Constants.NEWLINE;
			for (int j = 0; j < colCount; j++)
			{
				str += "\tCol # " + j
								+ " dbNamePath = "
								+ ed.getEditColumnInfo(j).getDBNamePath()
								+ Constants.NEWLINE;
			}

			for (int j = 0; j < rowCount; j++)
			{
				str += "*** Row # " + j + " ***" + Constants.NEWLINE;

				Vector list = ed.getCascadeList(j);

				if (list != null)
				{
					str += "\tHas cascade list: " + Constants.NEWLINE;
					Enumeration e = list.elements();
					while (e.hasMoreElements())
					{
						EditData.RowReference r = (EditData.RowReference) e
										.nextElement();
						str += "\t" + r.getEditData() + ", " + r.getIndex()
										+ Constants.NEWLINE;
					}
				}
				else
				{
					str += Constants.NEWLINE + "No cascade list."
									+ Constants.NEWLINE;
				}

				str += "\t# VPs = " + ed.getVPCount(j) + Constants.NEWLINE;
				str += "\tedit Op = " + ed.getEditOperation(j)
								+ Constants.NEWLINE;

				str += Constants.NEWLINE + "\t" + "editData values:"
								+ Constants.NEWLINE;
				for (int k = 0; k < colCount; k++)
				{
					EditData.RowReference r = ed.getVP(j, k);
					String cellText = "";
					if (r != null)
					{
						cellText = "VP: " + r.getEditData() + ", " + r.getIndex();
					}
					else
					{
						cellText = ed.getValue(j, k);
						cellText += ed.isValueSpecified(j, k) ? " Specified"
										: " Not Specified";
					}

					str += "\t\t" + j + ", " + k + " = " + cellText
									+ Constants.NEWLINE;
				}
			} // end of row for

			ClientLog.debug(0, null, str, null, option, _connection
							.getConnectionID());
		}
	}

	/* inner class */
	protected class EditInfo
	{
		XDItemSetImp _itemSet = null;

		/**
		 * Position in this list equals the row index in _editData and the index stored in
		 * _allTouchedItems.
		 */
		Vector _editList = null;

		EditData _editData = null;

		int[] _mapEditDataColumnsToXDItemColumn = null;

		Hashtable _mapXDFormPropertiesToEditDataColumns = null;

		int _numEditDataCols = 0;

		XDFormImp _myForm = null;

		Vector _topLevelProperties = null;

		EditInfo(final XDItemSet itemSet) throws XDException
		{
			_itemSet = (XDItemSetImp) itemSet;
			_editList = new Vector();
			_myForm = (XDFormImp) _itemSet.getXDForm();
		}

		private XDItemSet getItemSet()
		{
			return _itemSet;
		}

		/*
		 * Return the index of the inserted item in the edit list
		 */
		private int addToEditList(final XDItem item)
		{
			_editList.addElement(item);
			return _editList.size() - 1;
		}

		private EditData getEditData()
		{
			return _editData;
		}

		/*
		 * Called before the edit information is filled-in
		 */
		private EditData createEditData() throws XDException
		{
			if (_editList.size() == 0)
				return null;

			EditDataXDItemMap mapInfo = createMapInfo(_itemSet);
			final Vector colInfos = mapInfo._columnInfos;
			_mapEditDataColumnsToXDItemColumn = mapInfo._mapEditDataColumnsToXDItemColumn;
			_mapXDFormPropertiesToEditDataColumns = mapInfo._mapXDFormPropertiesToEditDataColumns;
			_numEditDataCols = mapInfo._numEditDataCols;
			_topLevelProperties = mapInfo._topLevelProperties;

			_editData = new EditData(colInfos, _editList.size());
			return _editData;
		}

		/**
		 * Each row is filled by a throwaway EditRowInfo for the item at that position.
		 */
		private void populateEditData() throws XDException
		{
			int count = _editList.size();

			for (int i = 0; i < count; i++)
			{
				XDItemImp item = (XDItemImp) _editList.elementAt(i);

				new EditRowInfo(_itemSet, item, _editData, _topLevelProperties,
								_mapEditDataColumnsToXDItemColumn,
								_mapXDFormPropertiesToEditDataColumns,
								_numEditDataCols).populateEditData(i);
			}
		}

		/**
		 * All rows are processed even after one fails; the result is true only when none of them
		 * failed.
		 */
		private boolean processResults(final EditData resultData)
						throws XDException
		{
			boolean resultOK = true;

			int count = _editList.size();

			for (int i = 0; i < count; i++)
			{
				XDItemImp item = (XDItemImp) _editList.elementAt(i);
				boolean resultTemp = new EditRowInfo(_itemSet, item, _editData,
								_topLevelProperties,
								_mapEditDataColumnsToXDItemColumn,
								_mapXDFormPropertiesToEditDataColumns,
								_numEditDataCols).processResults(resultData, i,
								_isAllDataReturned);

				resultOK = resultOK && resultTemp;
			}
			return resultOK;
		}
	}

	/**
	 * inner class
	 */
	protected class EditRowInfo
	{
		EditData _editData = null;

		int[] _mapEditDataColumnsToXDItemColumn = null;

		Hashtable _mapXDFormPropertiesToEditDataColumns = null;

		int _numEditDataCols = 0;

		XDFormImp _myForm = null;

		Vector _topLevelProperties = null;

		XDItemImp _item = null;

		EditRowInfo(final XDItemSet itemSet, final XDItem item,
												EditData editData,
                                                Vector topLevelProperties,
												int[] mapEditDataColumnsToXDItemColumn,
												Hashtable mapXDFormPropertiesToEditDataColumns,
												int numEditDataCols)
						throws XDException
		{
			_myForm = (XDFormImp) itemSet.getXDForm();
            _item = (XDItemImp) item;
			_editData = editData;
            _topLevelProperties = topLevelProperties;
            _mapEditDataColumnsToXDItemColumn = mapEditDataColumnsToXDItemColumn;
            _mapXDFormPropertiesToEditDataColumns = mapXDFormPropertiesToEditDataColumns;
            _numEditDataCols = numEditDataCols;
		}

		/**
		 * Writes the row's operation, source, target and query class IDs, object ID, property
		 * values and cascade list. The status is reset first so that an item left untouched by the
		 * server does not keep a stale status.
		 */
		protected void populateEditData(int row) throws XDException
		{
            final XDFormImp form = _myForm;
			final String queryClass = form.getQueryClass();
			// May be null; each use below checks for that.
			XDClass xdQueryClass = _connection
							.getXDClassByDBName(queryClass);
			boolean needQuery = false;
            final XDItemImp item = _item;
            final EditData editData = _editData;

            item.setEditStatus(XDEditStatusENC.UNSET);
			XDEditOperationENC editOp = item.getEditOperation();
			editData.setEditOperation(row, convertEditOp(editOp));

			/*
			 * srcClazzId is the owner class.
			 */
			XDClassImp srcClass = null;

			// Source class choice: the owning class if set; else, for an item with an object ID,
			// the bottom class unless the base class is rootless non-fact or fact; else the query
			// class; and the base class when none of these applies.
			if (item.getOwningXDClass() != null)
			{
				srcClass = (XDClassImp) item.getOwningXDClass();
			}
			else if (item.getObjectID() != null)
			{

				/*
				 * Use the bottom class unless the base class is in a rootless
				 * or fact hierarchy.
				 */
				XDClassImp baseClass = (XDClassImp) item.getXDForm()
								.getBaseXDClass();
				boolean isInRowless = baseClass.isInRootlessNonFactHierarchy();
				boolean isInFact = baseClass.isInFactHierarchy();

				if ((!isInRowless) && (!isInFact))
				{
					srcClass = (XDClassImp) item.getBottomXDClass();
				}
			}
			else if (xdQueryClass != null) srcClass = (XDClassImp) xdQueryClass;

			/*
			 * if the srcClass in the hierarchy chain top level is null, get the
			 * baseClass
			 */
			if (srcClass == null)
			{
				srcClass = (XDClassImp) item.getXDForm().getBaseXDClass();
			}

			// fact tables are not editable
				if (srcClass.isInFactHierarchy()) {
				      // Rows whose source class is in a fact hierarchy are refused, and the
				      // exception ends the whole edit before anything is sent.
				      throw new XDException ("Fact table not editable");
				}

			boolean isRowless = srcClass.isInRootlessNonFactHierarchy();

			if (isRowless)
			{
				// Only rows in a rootless non-fact hierarchy carry the source class ID.
				editData.setSrcClassId(row, srcClass.getObjectID());
			}

			if (editOp != XDEditOperationENC.INSERT)
			{
				String oid = item.getObjectID();

				// INSERTORMODIFY sends no object ID and is always matched by query. Other
				// non-insert operations send the object ID, and fall back to a query only when it
				// is null.
				if (editOp != XDEditOperationENC.INSERTORMODIFY)
				{
					editData.setObjectId(row, oid);
				}

				if (oid == null || editOp == XDEditOperationENC.INSERTORMODIFY)
				{
					needQuery = true;
					if (xdQueryClass != null)
					{
						editData.setQueryClassId(row, xdQueryClass
										.getObjectID());
					}
				}
			}

			if (editOp == XDEditOperationENC.INSERT
							|| editOp == XDEditOperationENC.INSERTORMODIFY
							|| editOp == XDEditOperationENC.MOVE)
			{
                XDClass targetClass = null;
                targetClass = item.getTargetXDClass();
				// INSERT and INSERTORMODIFY fall back to the query class; MOVE only uses an
				// explicit target class.
				if (targetClass == null && editOp != XDEditOperationENC.MOVE)
				{ 
					targetClass = xdQueryClass;
				}

				if (targetClass != null)
				{
					editData.setClassId(row, targetClass.getObjectID());
					// Remembered on the item so that processResults can set the bottom class after
					// a successful insert or move.
					item.setTargetClass(targetClass);
				}
			}

			EditDataPropertyCollector collector = new EditDataPropertyCollector(
							item);
			// Insert rules send set or modified values; modify rules send only changed values,
			// plus whole keys whose parts changed.
			if (editOp == XDEditOperationENC.INSERT
							|| editOp == XDEditOperationENC.INSERTORMODIFY)
			{
				collector.checkForInsert(_topLevelProperties);
			}
			else
				collector.checkForModify(_topLevelProperties);

			// On an OCA-enabled main form this copy is what sets _ocaValueAdded, and the check
			// that follows throws for any non-INSERT row when it is still unset.
			copyValuesFromXDItemToEditData(collector.getPropertiesToSend(),
							editData, row, item, false);

			//for OCA enabled forms
			 if(editOp != XDEditOperationENC.INSERT && _mainForm.isOCAEnabled() && !_ocaValueAdded)
                throw new XDException(" OCA is enabled but OCA field is not found!!!");
			// Query values hold only primary key properties (and the keys under them), taken from
			// the lookup item when there is one; pointer cells are skipped in this pass.
			if (needQuery)
			{
				collector = new EditDataPropertyCollector(item);
				collector.checkForQuery(_topLevelProperties);
				copyValuesFromXDItemToEditData(collector.getPropertiesToSend(),
								editData, row, item, true);
			}

			// handle cascading of VP operation
			final Vector cascadeList = item.getCascadeList();

			if (cascadeList != null)
			{
				// The cascade list holds items and is sent as row references into the EditData
				// objects.
				editData.setCascadeList(row, translateCascadeList(cascadeList));
			}

		}
        
		/**
		 * For each chosen property, finds its edit data column through the property map and its
		 * item column through the array. With queryOnly false it writes edit values; with it true
		 * it writes query values.
		 */
		private void copyValuesFromXDItemToEditData(Enumeration properties,
														EditData editData, int row, final XDItemImp item,boolean queryOnly)
										throws XDException
		{
			// When present, its cells override the item's own cells in query values.
			XDItemImp lookupItem = (XDItemImp) item.getLookupXDItem();
			while (properties.hasMoreElements())
			{
				final XDFormPropertyImp prop = (XDFormPropertyImp) properties
								.nextElement();

				int editDataColIdx = ((Integer) _mapXDFormPropertiesToEditDataColumns
								.get(prop)).intValue();
				int itemColIdx = _mapEditDataColumnsToXDItemColumn[editDataColIdx];

				String value = item._cells[itemColIdx];
                String c_name = null;
                // Pointer cells become either the target's object ID or a row reference; they
                // never carry the cell text.
                if(item.isVirtualPointer(itemColIdx))
                {
                    if(!queryOnly)
                    handleVPCell(editData, row, itemColIdx, editDataColIdx);
                    continue;
                }
                //OCA enabled form
                if(_mainForm.isOCAEnabled())
                {
                    c_name = prop._myField.getProperty("NAME");
                    // Once a U_OCA property has been seen, only it supplies the OCA value;
                    // otherwise the S_ROT_TIME_STAMP value, wrapped in single quotes, is used.
                    if(_hasOCAField)
                    {
                        if(c_name.equals("U_OCA"))
                        {
                            setOCAValues(editData, row, value, c_name, prop._myField.getProperty("OWNER_TABLE"));
                        }
                    }
                    else if(c_name.equals("S_ROT_TIME_STAMP"))
                        setOCAValues(editData, row,"'" + value + "'", c_name, prop._myField.getProperty("OWNER_TABLE"));
                }

				if(!queryOnly)
                {
                    // On INSERT, non-ad-hoc system properties are sent only when the item modified
                    // them; otherwise the column stays unset.
                    if(!prop.isAdHoc() && item.getEditOperation() == XDEditOperationENC.INSERT)
                    {
                        if(prop.isSystem())
                            {
                                if(item.isValueModified(prop))  
                                    editData.setValue(row, editDataColIdx, value);
                                continue;            
                            }
                    }
					editData.setValue(row, editDataColIdx, value);
                    if(_hasOCAField && prop._myField.getProperty("NAME").equals("U_OCA"))
                    {
                        // The U_OCA edit value is sent one higher than the cell, while the OCA
                        // value set earlier keeps the cell's value; for example "7" is sent as OCA
                        // value 7 with edit value "8". A non-numeric cell throws
                        // NumberFormatException.
                        value = (Integer.parseInt(value) + 1) + "";
                        editData.setValue(row, editDataColIdx, value);
                    }
                }
				else
				{
					// Written from the item first and then overwritten from the lookup item when
					// one exists.
					editData.setQueryValue(row, editDataColIdx, value);

					if (lookupItem != null)
					{
						editData.setQueryValue(row, editDataColIdx, lookupItem._cells[itemColIdx]);
					}
				}

			}
		}
        
        /**
         * Switches OCA on for the whole EditData and records value, field name and owner table for
         * this row.
         */
        private void setOCAValues(EditData editData, int row, String value, String c_name, String table)
        {
            editData.enableOCA(true);
            editData.setOCAValue(row, value);
            editData.setOCAField(row, c_name);
            editData.setOCATable(row, table);
            _ocaValueAdded = true;
        }

		/**
		 * Applies one result row to the item. NOEDIT and UNSET leave the item as it was and count
		 * as success. FAILED and CANCELLED return false and keep the item's operation, so it is
		 * still pending. Any other status copies values back and resets the operation to NOOP.
		 */
		protected boolean processResults(final EditData resultData,
												final int row, boolean fullRet)
						throws XDException
		{
			boolean resultOK = true;

			final XDItemImp item = _item;
			XDEditStatusENC editStatus = convertEditStatus(resultData
							.getStatus(row));

			item.setEditStatus(editStatus);
			item.setEditException(null);

			// The error is attached to the item even when the status counts as success.
			ErrorInfo errInfo = resultData.getErrorInfo(row);
			if (errInfo != null)
                item.setEditException(ExceptionFactory.convertRemoteException(getRethrowError(errInfo)));

			if (editStatus == XDEditStatusENC.NOEDIT)
			{
				return resultOK;
			}
			else if (editStatus == XDEditStatusENC.UNSET)
			{
				return resultOK;
			}
			else if ((editStatus == XDEditStatusENC.FAILED)
					|| (editStatus == XDEditStatusENC.CANCELLED))
			       resultOK = false;

			else
			{
				XDEditOperationENC editOp = item.getEditOperation();

				if (editOp != XDEditOperationENC.DELETE)
				{

					/*
					 * Copy values from returned edit data to the item set.
					 */
					if (fullRet)
					{
						// Only columns the server marked as specified are copied, through the
						// column map, into the item's cells.
						for (int i = 0; i < _numEditDataCols; i++)
						{
							if (resultData.isValueSpecified(row, i))
							{
								String value = resultData.getValue(row, i);
								int idx = _mapEditDataColumnsToXDItemColumn[i];
								
								item._cells[idx] = value;
								if (TestDump.testDumpOn)
								{
									System.out.println("\t\tCopy from edit data into row/col "
									     + row + ", " + idx + " = " + value);
								}

								if (ClientLog._debugmode)
								{
									String str = "\t\tCopy from edit data into row/col "
									    + row + ", " + idx + " = " + value;
									ClientLogOptions option = new ClientLogOptions();
									option.setEdit(true);
									option.setObjectDump(true);
									ClientLog.debug(0, null, str, null, option,
									     _connection.getConnectionID());
								}
								// The cell now holds a concrete value, so it is no longer a
								// pointer.
								item.clearVP(idx);
							}
						}
					}

					item.setObjectID(resultData.getObjectId(row));
					// For inserts and moves the item's bottom class becomes the target class set
					// in populateEditData.
					if (editOp != XDEditOperationENC.MODIFY)
					{
						XDClass clz = item.getTargetXDClass();
						if (clz != null) item.setBottomClass(clz.getDBName());
					}

				}
				// Clearing the operation and target class means a later handleEdit skips this
				// item.
				item.setEditOperation(XDEditOperationENC.NOOP);
				item.setTargetXDClass(null);
			}
			return resultOK;
		}

		/**
		 * Writes the target's object ID as a plain value when the target already exists and is not
		 * being inserted. Otherwise it counts one more pointer for the row and stores a
		 * RowReference to the target's row, so the server can fill in the ID after creating it.
		 */
		private void handleVPCell(EditData editData, int row, int itemColIdx,
														int editDataColIdx) throws XDException
		{
            XDItemImp item = _item;
			XDItem vpItem = item.getVP(itemColIdx);
			item.getEditOperation();
			XDEditOperationENC vpOp = vpItem.getEditOperation();

			if (vpOp != XDEditOperationENC.INSERT
							&& vpOp != XDEditOperationENC.INSERTORMODIFY)
			{
				final String vpOID = vpItem.getObjectID();

				/*
				 * The target data already exists. Insert its object ID in
				 * the cell.
				 */

				if (vpOID != null)
				{
					editData.setValue(row, editDataColIdx, vpOID);
					return;
				}
			}

			/*
			 * The target is not created yet; refer to its edit row.
			 */
			editData.incrementVPCount(row);
			editData.setVP(row, editDataColIdx, translateVP(vpItem));
		}

		/**
		 * Looks up the target's row index from setTouched and the EditData of its item set; a
		 * target not touched in this edit throws.
		 */
		private EditData.RowReference translateVP( final XDItem item)
							throws XDException
		{
			/*
			 * Derive the edit data from the item set of the item. Return the
			 * index of the item.
			 */
			Integer index = getTouched(item);

			if (index == null) { throw new XDException(
					"translateVP: internal error, target item not found."); }

			int idx = index.intValue();

			XDItemSet itemSet = ((XDItemImp) item).getItemSet();

			EditData ed = getEditInfo(itemSet).getEditData();

			return new EditData.RowReference(idx, ed);
		}

		/**
		 * Order is preserved, so the server receives references in the topoSort order,
		 * prerequisites first.
		 */
		private Vector translateCascadeList( final Vector input)
							throws XDException
		{
			int count = input.size();

			Vector ret = new Vector(count);

			for (int i = 0; i < count; i++)
			{
				ret.addElement(translateVP((XDItem) input.elementAt(i)));
			}
			return ret;
		}

		/**
		 * Maps each operation to the integer code carried by the edit data; an unrecognised
		 * operation gives 0, the same as NOOP.
		 */
		private int convertEditOp(final XDEditOperationENC editOp)
		{
			if (editOp == XDEditOperationENC.INSERT)
			{
				return 1;
			}
			else if (editOp == XDEditOperationENC.MODIFY)
			{
				return 2;
			}            
			else if (editOp == XDEditOperationENC.DELETE)
			{
				return 4;
			}
			else if (editOp == XDEditOperationENC.INSERTORMODIFY)
			{
				return 3;
			}
			else if (editOp == XDEditOperationENC.MOVE)
			{
				return 5;
			}
			else if (editOp == XDEditOperationENC.NOOP)
			{
				return 0;
			}

			return 0;
		}

		/**
		 * Reverse mapping for returned statuses; 0 and any code not listed give UNSET, which
		 * processResults treats as success without changes.
		 */
		private XDEditStatusENC convertEditStatus(final int status)
		{
            if(status == 1)
                return XDEditStatusENC.INSERTED;
            else if(status == 2)
                return XDEditStatusENC.MODIFIED;
            else if(status == 3)
                return XDEditStatusENC.DELETED;
            else if(status == 7)
                return XDEditStatusENC.MOVED;
            else if(status == 4)
                return XDEditStatusENC.FAILED;
            else if(status == 6)
                return XDEditStatusENC.CANCELLED;
            else if(status == 0)
                return XDEditStatusENC.UNSET;
            else
                return XDEditStatusENC.UNSET;
		}

	} // end class EditRowInfo

	/**
	 * Chooses which properties of one item are sent. The results are kept as Hashtable keys, so a
	 * property added twice is sent once, and the enumeration order is not column order.
	 */
	private class EditDataPropertyCollector
	{
		XDItemImp _item = null;
		Hashtable _results;

		EditDataPropertyCollector( XDItem item) throws XDException
		{
			_item = (XDItemImp) item;
			_results = new Hashtable();
		}

		Enumeration getPropertiesToSend()
		{
			return _results.keys();
		}

		// check for modify
		public void checkForModify( Vector topLevelProperties)
						throws XDException
		{
			checkForModify(topLevelProperties, false, false);
		}

		/**
		 * Adds modified properties, checking the lookup item when the item itself shows no change,
		 * and returns whether anything in this list or below it changed. Example: pointer P with
		 * keys k1 and k2, only k1 modified: the nested call adds k1, and because P itself is
		 * unmodified it then adds k2 too, so the whole key is sent while P is not.
		 */
		private boolean checkForModify(Vector propList, boolean nested,
						boolean ancesterModified) throws XDException
		{
			Enumeration propEnum = propList.elements();

			boolean syntheticModify = false;

			while (propEnum.hasMoreElements())
			{
				XDFormPropertyImp prop = (XDFormPropertyImp) propEnum
								.nextElement();

				if (prop.isPseudoPrimaryKey()) continue;

				boolean modified = _item.isValueModified(prop);

                if(! modified && _item.getLookupXDItem() != null)
                {
                    modified = _item.getLookupXDItem().isValueModified(prop);
                }

				if (modified)
				{
					_results.put(prop, prop);
					syntheticModify = true;
				}
                // handle OCA attributes
                if(_mainForm.isOCAEnabled())
                {
                    String c_name = prop._myField.getProperty("NAME");
                    // U_OCA is always sent; S_ROT_TIME_STAMP is sent only while no U_OCA has been
                    // seen, so the result depends on property order.
                    if(c_name.equals("U_OCA"))
                    {
                        _results.put(prop, prop);
                        _hasOCAField = true;
                    }
                    else if(! _hasOCAField && c_name.equals("S_ROT_TIME_STAMP"))
                    {
                        _results.put(prop, prop);
                    }
                }
                

				if (prop.isPointer())
				{
					// Keys under a modified pointer are walked with ancestorModified true, so only
					// their own changes are sent. The parent counts a nested change only when no
					// ancestor is modified.
					if (checkForModify(prop._myKeys, true, modified
									|| ancesterModified) && !ancesterModified)
					{
						syntheticModify = true;
					}
				}
			}

			if (nested && syntheticModify && !ancesterModified)
			{
				propEnum = propList.elements();

				while (propEnum.hasMoreElements())
				{
					XDFormPropertyImp prop = (XDFormPropertyImp) propEnum
									.nextElement();

					// Pointers whose key parts changed are skipped here; their keys were already
					// handled by the recursive call.
					if (prop.isPseudoPrimaryKey()
									|| (prop.isPointer() && checkPPKsModified(prop._myKeys)))
					{
						continue;
					}

					_results.put(prop, prop);
				}
			}

			return syntheticModify;
		}

		/**
		 * At the top level only primary key properties are considered; the keys under a primary
		 * key pointer then follow normal insert rules.
		 */
		public void checkForQuery(Vector topLevelProperties)
						throws XDException
		{
			checkForInsert(topLevelProperties, false, false, true);
		}

		public void checkForInsert(Vector topLevelProperties)
						throws XDException
		{
			checkForInsert(topLevelProperties, false, false);
		}

		private void checkForInsert(Vector propList, boolean nested,
						boolean ancesterModified) throws XDException
		{
		    checkForInsert(propList, nested, ancesterModified, false);
		}
		/**
		 * Top-level plain properties are sent when modified or when their cell is non-null. Nested
		 * ones are sent when modified, or always when no ancestor pointer is modified.
		 */
		private void checkForInsert(Vector propList, boolean nested,
		        boolean ancesterModified, boolean web_querying) throws XDException
		{
			Enumeration propEnum = propList.elements();

			while (propEnum.hasMoreElements())
			{
				XDFormPropertyImp prop = (XDFormPropertyImp) propEnum
								.nextElement();

                if (! prop.isPrimaryKey() &&  web_querying)
                {
                    continue;
                }
				if (prop.isPseudoPrimaryKey())
				{
					continue;
				}

                // A null cell means the item holds no value for the property; at the top level
                // this decides inclusion for unmodified properties.
                boolean itemToClientContained = _item._cells[_item.getColumnID(prop)] != null;
				boolean modified = _item.isValueModified(prop);
                
                if(! modified && _item.getLookupXDItem() != null)
                {
                    modified = _item.getLookupXDItem().isValueModified(prop);
                }

				if (!prop.isPointer())
				{
					boolean include = false;

					if (nested)
					{
						if (modified || !ancesterModified)
						{
							include = true;
						}
					}
					else
					{
						if (modified || itemToClientContained)
						{
							include = true;
						}
					}

					if (include)
					{
						_results.put(prop, prop);
					}

					continue;
				}

				/*
				 * Prop is a pointer
				 */

				Vector kids = prop._myKeys;

				// A modified pointer is sent along with only the modified keys under it.
				if (modified)
				{
					_results.put(prop, prop);
					checkForInsert(kids, true, true);

					continue;
				}

				/*
				 * Prop is an unmodified pointer. If pseudo key modified, do not
				 * send the pointer.
				 */
				if (checkPPKsModified(kids))
				{
					checkForInsert(kids, true, false);
				}
				else if ((!nested && itemToClientContained)
								|| (nested && !ancesterModified))
				{
					_results.put(prop, prop);
				}
			}
		}

		/**
		 * True when the item, not its lookup item, has a modified non-pseudo-primary-key property
		 * in this list or in any nested pointer's keys.
		 */
		boolean checkPPKsModified(Vector propList) throws XDException
		{
			Enumeration propEnum = propList.elements();

			while (propEnum.hasMoreElements())
			{
				XDFormPropertyImp prop = (XDFormPropertyImp) propEnum
								.nextElement();

				if (prop.isPseudoPrimaryKey())
				{
					continue;
				}

				if (_item.isValueModified(prop))
				{
					return true;
				}

				if (prop.isPointer())
				{
					if (checkPPKsModified(prop._myKeys)) { return true; }
				}
			}

			return false;
		}
	} // end inner class EditDataPropertyCollector
    /**
     * Used by processResults; it never adjusts the stack trace of a reused exception.
     */
    public static XDException getRethrowError(ErrorInfo err)
    {
        return getRethrowError(err, false, 0);
    }
    
    /**
     * With no original exception, a new server exception is built, of the caller or internal kind
     * depending on isCallerEx. An original caller or internal exception is returned as the same
     * object, optionally prepared for rethrow. Any other throwable is wrapped as a server internal
     * exception.
     */
    public static XDException getRethrowError(ErrorInfo err, boolean prep, int frames)
    {
        XDException res = null;
        Throwable t = err.getOriginalEx();
        if (t == null)
        {
            if ( err.isCallerEx())
                res = new XDServerCallerException(err);
            else
                res = new XDServerInternalException(err);
            return res;
        }
        if (t instanceof XDCallerException)
        {
            res = (XDCallerException) t;
            if ( prep) prepareForRethrow((XDCallerException) res, err, frames);
        }
        else if ( t instanceof XDInternalException)
        {
            res = (XDInternalException) t;
            if ( prep) prepareForRethrow((XDInternalException) res, err, frames);
        }
        else
        {
            res = new XDServerInternalException(err);
        }
        return res;
    }

    /**
     * Replaces the exception's trace with the current stack minus its first skipFrames entries.
     * Example: 10 entries with skipFrames 3 keep entries 3 to 9, seven in all; with fewer entries
     * than skipFrames the trace becomes empty.
     */
    private static void prepareForRethrow( AspectException aex, ErrorInfo err, int skipFrames)
    {
        String[] otherTrace = SystemUtils.getStackTrace();
        String[] newTrace;
        if (otherTrace.length >= skipFrames)
        {
            newTrace = new String[otherTrace.length - skipFrames];
            for (int i = 0; i < newTrace.length; i++)
                newTrace[i] = otherTrace[i + skipFrames];
        }
        else
        {
            newTrace = new String[0];
        }
        aex.setStackTrace(newTrace);
        aex.prepareForRethrow(err);
    }

}
