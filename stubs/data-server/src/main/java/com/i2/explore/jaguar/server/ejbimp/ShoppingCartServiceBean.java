/*
 * Part of the data server stand-in: the EJBShoppingCartService bean's work on the users' carts,
 * kept in XD_CART and XD_CART_ITEM.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.util.ErrorInfo;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class ShoppingCartServiceBean {

	private final DataServer _server;

	public ShoppingCartServiceBean(DataServer server) {
		_server = server;
	}

	private Connection connection(EJBSessionInfo session) throws XDException {
		return _server.getSession(session).getConnection();
	}

	/** The session user's cart names. */
	public Vector getShoppingCartNames(EJBSessionInfo session) throws XDException, SQLException {
		try (PreparedStatement ps = connection(session).prepareStatement("SELECT NAME FROM XD_CART WHERE OWNER_ID = ? ORDER BY NAME")) {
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
		try (PreparedStatement ps = connection(session).prepareStatement("SELECT C.ID, C.NAME, C.DESCRIPTION, C.STATUS,"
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
		Connection c = connection(session);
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
		Connection c = connection(session);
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
}
