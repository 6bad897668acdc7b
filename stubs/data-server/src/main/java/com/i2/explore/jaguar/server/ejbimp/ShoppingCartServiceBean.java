/*
 * Part of the data server stand-in: the EJBShoppingCartService bean's work on the users' carts,
 * kept in XD_CART and XD_CART_ITEM, and on their groups (XD_CART_GROUP: the classes whose objects
 * go into carts). A cart's items of a group are the objects of the group's class that it holds,
 * shown in the class's default result form; the cart a session last loaded for a group is the
 * one its deletions of items work on. Carts are assigned to user groups in XD_GROUP_CART.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.util.ErrorInfo;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

public class ShoppingCartServiceBean {

	private final DataServer _server;

	public ShoppingCartServiceBean(DataServer server) {
		_server = server;
	}

	/** The session user's cart names. */
	public Vector getShoppingCartNames(EJBSessionInfo session) throws XDException, SQLException {
		try (PreparedStatement ps = _server.connection(session).prepareStatement("SELECT NAME FROM XD_CART WHERE OWNER_ID = ? ORDER BY NAME")) {
			ps.setInt(1, session.getUserId());
			ResultSet rs = ps.executeQuery();
			Vector names = new Vector();
			while (rs.next())
				names.addElement(rs.getString(1));
			return names;
		}
	}

	/** The user's cart of that name, with its number of items; null if the user has none. */
	public ShoppingCart getShoppingCartForUser(EJBSessionInfo session, String cartName, UserInfo user) throws XDException, SQLException {
		try (PreparedStatement ps = _server.connection(session).prepareStatement("SELECT C.ID, C.NAME, C.DESCRIPTION, C.STATUS,"
				+ " (SELECT COUNT(*) FROM XD_CART_ITEM I WHERE I.CART_ID = C.ID) FROM XD_CART C WHERE C.NAME = ? AND C.OWNER_ID = ?")) {
			ps.setString(1, cartName);
			ps.setInt(2, user.getId());
			ResultSet rs = ps.executeQuery();
			return rs.next() ? new ShoppingCart(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getInt(5), user) : null;
		}
	}

	public ShoppingCart createNewCart(EJBSessionInfo session, String cartName) throws XDException, SQLException {
		UserInfo user = session.getLoginInfo().getUserInfo();
		if (getShoppingCartForUser(session, cartName, user) != null)
			throw new XDException("Shopping cart " + cartName + " already exists");
		Connection c = _server.connection(session);
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO XD_CART (ID, NAME, OWNER_ID) VALUES (?, ?, ?)")) {
			ps.setInt(1, new Metamodel(c).nextId("XD_CART"));
			ps.setString(2, cartName);
			ps.setInt(3, user.getId());
			ps.executeUpdate();
		}
		return getShoppingCartForUser(session, cartName, user);
	}

	/** Deletes the session user's cart and its items; the row's status tells how it went. */
	public EditData deleteCart(EJBSessionInfo session, String cartName) throws XDException, SQLException {
		EditData result = new EditData(new Vector(), 1, EditData.DELETE);
		ShoppingCart cart = getShoppingCartForUser(session, cartName, session.getLoginInfo().getUserInfo());
		if (cart == null) {
			result.setStatus(0, EditData.FAILED);
			result.setErrorInfo(0, new ErrorInfo(new InvalidCartNameException(cartName), session.getLocale()));
			return result;
		}
		Connection c = _server.connection(session);
		try (PreparedStatement items = c.prepareStatement("DELETE FROM XD_CART_ITEM WHERE CART_ID = ?");
				PreparedStatement carts = c.prepareStatement("DELETE FROM XD_CART WHERE ID = ?")) {
			items.setInt(1, cart.getId());
			items.executeUpdate();
			carts.setInt(1, cart.getId());
			carts.executeUpdate();
		}
		result.setStatus(0, EditData.DELETED);
		return result;
	}

	private final Hashtable _loaded = new Hashtable();

	private Vector groups(EJBSessionInfo session, String condition, Object... args) throws XDException, SQLException {
		Vector rows = Metamodel.rows(_server.connection(session), "SELECT G.ID, G.CLASS_ID, G.NAME, C.DB_NAME, P.LABEL, P.DB_NAME, C.LABEL"
				+ " FROM XD_CART_GROUP G JOIN XD_CLASS C ON C.ID = G.CLASS_ID LEFT JOIN XD_PROPERTY P ON P.ID = G.SUPPLIER_PROPERTY_ID"
				+ condition + " ORDER BY G.ID", args), groups = new Vector();
		for (int i = 0; i < rows.size(); i++) {
			Object[] r = (Object[]) rows.elementAt(i);
			int id = ((Number) r[0]).intValue();
			groups.addElement(new ShoppingCartGroup(id, ((Number) r[1]).intValue(), id, (String) r[2], 0, null, (String) r[4],
					(String) r[5], (String) r[6], (String) r[3]));
		}
		return groups;
	}

	public Vector getAllShoppingCartGroups(EJBSessionInfo session) throws XDException, SQLException {
		return groups(session, "");
	}

	/** The group of the class with that label, null if it has none. */
	public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo session, String classLabel) throws XDException, SQLException {
		Vector found = groups(session, " WHERE C.LABEL = ?", classLabel);
		return found.isEmpty() ? null : (ShoppingCartGroup) found.elementAt(0);
	}

	/** The group's class in its default result form. */
	public ViewInfo getShoppingCartViewInfo(EJBSessionInfo session, ShoppingCartGroup group) throws XDException, SQLException {
		return new ViewInfo(new Metamodel(_server.connection(session)).getFieldTree(group.getCatelogClass(), TableView.SEARCH_VIEW, null));
	}

	/** The ids of the group's objects in the owner's cart; the cart becomes the session's cart of the group. */
	private Vector itemIds(EJBSessionInfo session, String cartName, ShoppingCartGroup group, int ownerId) throws XDException, SQLException {
		Vector carts = Metamodel.rows(_server.connection(session), "SELECT ID FROM XD_CART WHERE NAME = ? AND OWNER_ID = ?", cartName,
				new Integer(ownerId));
		if (carts.isEmpty())
			throw new InvalidCartNameException(cartName);
		Object cartId = ((Object[]) carts.elementAt(0))[0];
		_loaded.put(session.getSessionId() + "/" + group.getId(), cartId);
		Vector rows = Metamodel.rows(_server.connection(session), "SELECT OBJ_ID FROM XD_CART_ITEM WHERE CART_ID = ? ORDER BY OBJ_ID", cartId), ids = new Vector();
		for (int i = 0; i < rows.size(); i++)
			ids.addElement(((Object[]) rows.elementAt(i))[0]);
		return ids;
	}

	/** The first rows (batch) of the group's items in the cart of the owner (a user id). */
	public QueryResult loadShoppingCart(EJBSessionInfo session, String cartName, ShoppingCartGroup group, ViewInfo view, int batch,
			int ownerId) throws XDException, SQLException {
		return new QueryServiceBean(_server).query(session, group.getCatelogClass(), view.getBaseField(),
				itemIds(session, cartName, group, ownerId), 0, batch);
	}

	/** The number of the group's items in the cart of the owner (a user id). */
	public int getItemCount(EJBSessionInfo session, String cartName, ShoppingCartGroup group, ViewInfo view, int ownerId)
			throws XDException, SQLException {
		QuerySql sql = new QuerySql(group.getCatelogClass(), view.getBaseField(), session.getLoginInfo());
		sql.restrictTo(itemIds(session, cartName, group, ownerId));
		try (PreparedStatement ps = _server.connection(session).prepareStatement(sql.getCountSql())) {
			sql.bind(ps, 1);
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		}
	}

	/** Puts the objects into the user's cart (made if missing); with replace, instead of what it held of the group. */
	private EditData store(EJBSessionInfo session, String cartName, Vector ids, ShoppingCartGroup group, boolean replace)
			throws XDException, SQLException {
		UserInfo user = session.getLoginInfo().getUserInfo();
		ShoppingCart cart = getShoppingCartForUser(session, cartName, user);
		if (cart == null)
			cart = createNewCart(session, cartName);
		Connection c = _server.connection(session);
		Vector held = itemIds(session, cartName, group, user.getId());
		EditData result = new EditData(new Vector(), ids.size(), EditData.INSERT);
		try (PreparedStatement del = c.prepareStatement("DELETE FROM XD_CART_ITEM WHERE CART_ID = ? AND OBJ_ID = ?");
				PreparedStatement ins = c.prepareStatement("INSERT INTO XD_CART_ITEM (CART_ID, OBJ_ID) VALUES (?, ?)")) {
			for (int i = 0; replace && i < held.size(); i++) {
				del.setInt(1, cart.getId());
				del.setObject(2, held.elementAt(i));
				del.executeUpdate();
			}
			for (int i = 0; i < ids.size(); i++) {
				Integer id = Integer.valueOf(ids.elementAt(i).toString());
				if (replace || !held.contains(id)) {
					ins.setInt(1, cart.getId());
					ins.setInt(2, id.intValue());
					ins.executeUpdate();
				}
				result.setStatus(i, EditData.INSERTED);
			}
		}
		return result;
	}

	public EditData saveItemsToCart(EJBSessionInfo session, String cartName, Vector ids, ShoppingCartGroup group)
			throws XDException, SQLException {
		return store(session, cartName, ids, group, false);
	}

	public EditData saveItemsToNewCart(EJBSessionInfo session, String cartName, Vector ids, ShoppingCartGroup group)
			throws XDException, SQLException {
		return store(session, cartName, ids, group, true);
	}

	public EditData addItemsToCart(EJBSessionInfo session, String cartName, Vector ids, ShoppingCartGroup group, Vector suppliers)
			throws XDException, SQLException {
		return store(session, cartName, ids, group, false);
	}

	/** Takes the objects out of the cart the session last loaded for the group. */
	public EditData deleteItems(EJBSessionInfo session, Vector ids, ShoppingCartGroup group) throws XDException, SQLException {
		Object cartId = _loaded.get(session.getSessionId() + "/" + group.getId());
		if (cartId == null)
			throw new XDException("No shopping cart of group " + group.getTypeName() + " is loaded");
		EditData result = new EditData(new Vector(), ids.size(), EditData.DELETE);
		try (PreparedStatement ps = _server.connection(session).prepareStatement("DELETE FROM XD_CART_ITEM WHERE CART_ID = ? AND OBJ_ID = ?")) {
			for (int i = 0; i < ids.size(); i++) {
				ps.setObject(1, cartId);
				ps.setObject(2, ids.elementAt(i));
				result.setStatus(i, ps.executeUpdate() == 0 ? EditData.FAILED : EditData.DELETED);
			}
		}
		return result;
	}

	/**
	 * A cart holds objects and nothing of its own about them: each row fails, the objects' values
	 * are changed through their class's forms.
	 */
	public EditData updateItemsInCart(EJBSessionInfo session, String cartName, EditData changed, ShoppingCartGroup group)
			throws XDException {
		for (int i = 0; i < changed.rowSize(); i++) {
			changed.setStatus(i, EditData.FAILED);
			changed.setErrorInfo(i, new ErrorInfo(new XDException("Items of cart " + cartName + " are changed through the forms of "
					+ group.getCatelogClass()), session.getLocale()));
		}
		return changed;
	}

	private static final String GROUP_CARTS = "SELECT C.NAME, C.OWNER_ID, GC.ALIAS, C.ID FROM XD_GROUP_CART GC JOIN XD_CART C ON C.ID = GC.CART_ID"
			+ " WHERE GC.GROUP_ID = ?";

	public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo session, UserGroupInfo group) throws XDException, SQLException {
		Vector rows = Metamodel.rows(_server.connection(session), GROUP_CARTS + " ORDER BY C.NAME", new Integer(group.getGroupId())), names = new Vector();
		for (int i = 0; i < rows.size(); i++)
			names.addElement(((Object[]) rows.elementAt(i))[0]);
		return names;
	}

	/** The alias the group knows its carts by (that of its first cart), null if it has none. */
	public String getShoppingGroupAliasForGroup(EJBSessionInfo session, UserGroupInfo group) throws XDException, SQLException {
		Vector rows = Metamodel.rows(_server.connection(session), GROUP_CARTS + " ORDER BY C.NAME", new Integer(group.getGroupId()));
		return rows.isEmpty() ? null : (String) ((Object[]) rows.elementAt(0))[2];
	}

	public UserInfo getCartOwner(EJBSessionInfo session, UserGroupInfo group, String cartName) throws XDException, SQLException {
		Vector rows = Metamodel.rows(_server.connection(session), GROUP_CARTS + " AND C.NAME = ?", new Integer(group.getGroupId()), cartName);
		if (rows.isEmpty())
			throw new InvalidCartNameException(cartName);
		return (UserInfo) UserServiceBean.users(_server.connection(session), " WHERE ID = ?", ((Object[]) rows.elementAt(0))[1]).elementAt(0);
	}

	/** Assigns the session user's cart to the group under the alias. */
	public void assignCartForGroup(EJBSessionInfo session, String cartName, UserGroupInfo group, String alias)
			throws XDException, SQLException {
		ShoppingCart cart = getShoppingCartForUser(session, cartName, session.getLoginInfo().getUserInfo());
		if (cart == null)
			throw new InvalidCartNameException(cartName);
		if (!Metamodel.rows(_server.connection(session), GROUP_CARTS + " AND C.ID = ?", new Integer(group.getGroupId()), new Integer(cart.getId())).isEmpty())
			throw new XDException("Cart " + cartName + " is already assigned to group " + group.getName());
		try (PreparedStatement ps = _server.connection(session).prepareStatement("INSERT INTO XD_GROUP_CART (GROUP_ID, CART_ID, ALIAS) VALUES (?, ?, ?)")) {
			ps.setInt(1, group.getGroupId());
			ps.setInt(2, cart.getId());
			ps.setString(3, alias);
			ps.executeUpdate();
		}
	}

	public void removeCartForGroup(EJBSessionInfo session, String cartName, UserGroupInfo group) throws XDException, SQLException {
		try (PreparedStatement ps = _server.connection(session).prepareStatement("DELETE FROM XD_GROUP_CART WHERE GROUP_ID = ?"
				+ " AND CART_ID IN (SELECT ID FROM XD_CART WHERE NAME = ?)")) {
			ps.setInt(1, group.getGroupId());
			ps.setString(2, cartName);
			if (ps.executeUpdate() == 0)
				throw new XDException("Cart " + cartName + " is not assigned to group " + group.getName());
		}
	}

	/** The class the group's supplier pointer points to. */
	private String supplierClass(EJBSessionInfo session, ShoppingCartGroup group) throws XDException, SQLException {
		Vector found = Metamodel.rows(_server.connection(session), "SELECT C.DB_NAME FROM XD_PROPERTY P JOIN XD_CLASS C ON C.ID = P.LINKED_CLASS_ID"
				+ " WHERE P.CLASS_ID = ? AND P.DB_NAME = ?", new Integer(group.getClassId()), group.getPointerName());
		if (found.isEmpty())
			throw new XDException("The shopping cart group " + group.getTypeName() + " has no supplier");
		return (String) ((Object[]) found.elementAt(0))[0];
	}

	public ViewInfo getSupplierViewInfo(EJBSessionInfo session, ShoppingCartGroup group) throws XDException, SQLException {
		return new ViewInfo(new Metamodel(_server.connection(session)).getFieldTree(supplierClass(session, group), TableView.SEARCH_VIEW, null));
	}

	/** The first suppliers (batch) an item of the group may have: the objects of the supplier class. */
	public QueryResult getSupplierList(EJBSessionInfo session, int itemId, ShoppingCartGroup group, ViewInfo view, int batch)
			throws XDException, SQLException {
		return new QueryServiceBean(_server).query(session, supplierClass(session, group), view.getBaseField(), null, 0, batch);
	}

	/** Points the item at the supplier of the row of the supplier list and gives the item's new row. */
	public QueryResult changeSupplier(EJBSessionInfo session, QueryResult suppliers, int row, String itemId, ViewInfo supplierView,
			ViewInfo groupView, ShoppingCartGroup group) throws XDException, SQLException {
		supplierClass(session, group);
		try (PreparedStatement ps = _server.connection(session).prepareStatement("UPDATE " + QuerySql.quote(group.getCatelogClass()) + " SET "
				+ QuerySql.quote(group.getPointerName()) + " = ? WHERE OBJ_ID = ?")) {
			ps.setString(1, (String) suppliers.getRowIdVecByName("OBJ_ID").elementAt(row));
			ps.setString(2, itemId);
			if (ps.executeUpdate() == 0)
				throw new XDException("Object " + itemId + " does not exist in " + group.getCatelogClass());
		}
		Vector ids = new Vector();
		ids.addElement(itemId);
		return new QueryServiceBean(_server).query(session, group.getCatelogClass(), groupView.getBaseField(), ids, 0, -1);
	}

	/** The groups the session user administers carts for: those the user's groups manage. */
	public Vector getShoppingCartUserAdminGroups(EJBSessionInfo session) throws XDException, SQLException {
		return UserServiceBean.groups(_server.connection(session), "SELECT DISTINCT G.ID, G.NAME, G.DESCRIPTION, FALSE FROM XD_GROUP G"
				+ " JOIN XD_GROUP_MANAGER M ON M.MANAGED_GROUP_ID = G.ID JOIN XD_USER_GROUP UG ON UG.GROUP_ID = M.MANAGING_GROUP_ID"
				+ " WHERE UG.USER_ID = ?", new Integer(session.getUserId()));
	}
}
