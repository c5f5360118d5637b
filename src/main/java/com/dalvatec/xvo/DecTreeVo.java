/*
 * Maps one row of the dec_tree table onto the generic field store of the Xvo base class, which
 * holds values keyed by database column name. The typed getters and setters read and write that
 * store through those column names. Three static parallel arrays, filled once in the static
 * initializer, pair each of the six columns with a property name and a type code. The name
 * lookups, and the dirty and empty checks, use those arrays so that a caller may pass either the
 * column name or the property name. The objid column is the key, and the lookup methods wrap it
 * together with the table name.
 */
package com.dalvatec.xvo;

public class DecTreeVo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117945964476867L;
	/**
	 * Constant returned by getDBObjectTypeId for every instance of this class.
	 */
	private static final int dbObjectTypeID = 5893;
	
	/**
	 * The three arrays are indexed alike: entry i of each describes the same column, so all three
	 * must keep the same length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;



	/**
	 * The object is created without the new-row mark.
	 */
	public DecTreeVo() {
		super("dec_tree", false);
	}

	/**
	 * Accepts a bare objid or one with a prefix. Everything up to and including the last colon is
	 * dropped, so "dec_tree:1234" stores "1234". A null id is passed on to setObjid unchanged.
	 */
	public DecTreeVo(java.lang.String objid) {
		super("dec_tree", false);
		if (objid != null) {
			int nSeparatorPos = objid.lastIndexOf(":");
			if (nSeparatorPos != -1) {
				objid = objid.substring(nSeparatorPos + 1);
			}
		}

		this.setObjid(objid);
	}

	/**
	 * Lets the caller mark the object as a new row; the other two constructors always pass false.
	 */
	public DecTreeVo(boolean bIsNewRow) {
		super("dec_tree", bIsNewRow);
	}

	/* -------------------------------------------------------
	 * Member field methods
	 * ------------------------------------------------------- */
	@Override
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean bNewRow) {
		super.setNewRow(bNewRow);
	}

	/* -------------------------------------------------------
	 * Member key methods
	 * ------------------------------------------------------- */
	protected final java.lang.String getKeyFieldName_() {
		// Column name, as used by the field store, that identifies the row.
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid as it was.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
		if (clfyObjid != null) {
			setObjid(clfyObjid.getObjid());
		}
	}

	/**
	 * Returns null while no objid is set, so callers must check the result before using it.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new com.dalvatec.xvobase.ClfyObjid("dec_tree", getObjid());
		} else {
			return null;
		}
	}

	/* -------------------------------------------------------
	 * Member utility methods
	 * ------------------------------------------------------- */
	public boolean isView() {
		// Reports a table, whereas the status and part classes in this package return true.
		return false;
	}

	/**
	 * Reports empty only when the field is empty under the given name and also under its mapped
	 * column name. getDbFieldName yields null for a name that is not in the arrays.
	 */
	public boolean isEmpty(java.lang.String strXvoFieldName) {
		if (super.isEmpty(strXvoFieldName)) {
			return super.isEmpty(getDbFieldName(strXvoFieldName));
		}
		return false;
	}

	/**
	 * The field counts as dirty if its flag is set under the given name or under its column name,
	 * so callers may pass either form.
	 */
	public boolean isFieldDirty(java.lang.String strXvoFieldName) {
		if (super.checkFieldDirty(strXvoFieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(strXvoFieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy is built with the no-argument constructor, so it starts unmarked as a new row, and
	 * copyMe_ then fills it from this object.
	 */
	public DecTreeVo cloneMe() {
		DecTreeVo newDecTreeVo = new DecTreeVo();
		super.copyMe_(newDecTreeVo);
		return newDecTreeVo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo xvoDecTreeVo) {
		super.copyMe_(xvoDecTreeVo);
	}

	/**
	 * Because it takes an Xvo, this overloads equals(Object) rather than overriding it. Calls made
	 * through an Object reference use the inherited method.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo xvoDecTreeVo) {
		return super.equals_(xvoDecTreeVo);
	}

	public String toString() {
		return super.toString_();
	}


	/* ------------------------------------------------------
	 * Field: objid
	 * ------------------------------------------------------ */
	public java.lang.String getObjid() {
		// Each accessor passes a column name, which must match an entry of m_arrDbFldNames.
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String value) {
		super.setStringValue("objid", value);
	}

	/* ------------------------------------------------------
	 * Field: rootNodeId
	 * ------------------------------------------------------ */
	public int getRootNodeId() {
		return super.getIntValue("root_node_id");
	}
	public void setRootNodeId(int value) {
		super.setIntValue("root_node_id", value);
	}


	/* ------------------------------------------------------
	 * Field: nodeCount
	 * ------------------------------------------------------ */
	public int getNodeCount() {
		return super.getIntValue("node_count");
	}
	public void setNodeCount(int value) {
		super.setIntValue("node_count", value);
	}


	/* ------------------------------------------------------
	 * Field: treeNum
	 * ------------------------------------------------------ */
	public int getTreeNum() {
		return super.getIntValue("tree_num");
	}
	public void setTreeNum(int value) {
		super.setIntValue("tree_num", value);
	}


	/* ------------------------------------------------------
	 * Field: firstSplitAttr
	 * ------------------------------------------------------ */
	public java.lang.String getFirstSplitAttr() {
		return super.getStringValue("first_split_attr");
	}

	public void setFirstSplitAttr(java.lang.String value) {
		super.setStringValue("first_split_attr", value);
	}

	/* ------------------------------------------------------
	 * Field: decTree2treeSetDe
	 * ------------------------------------------------------ */
	public java.lang.String getDecTree2treeSetDe() {
		return super.getStringValue("dec_tree2tree_set_de");
	}



	/* -------------------------------------------------------
	 * Member utility methods
	 * ------------------------------------------------------- */
	protected java.lang.String getXvoFieldName(java.lang.String dbFieldName) {
		// Does a case-insensitive linear scan and returns the property name at the first matching
		// index. For example, "ROOT_NODE_ID" yields "RootNodeId", and an unknown column yields
		// null.
		if (dbFieldName == null) {
			return null;
		}
		java.lang.String retXvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return retXvoFieldName;
	}

	/**
	 * Works in reverse of getXvoFieldName. It matches the property name ignoring case, so
	 * "nodecount" yields "node_count". The loop is bounded by the db-name array, which relies on
	 * both arrays having equal length.
	 */
	protected java.lang.String getDbFieldName(java.lang.String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		java.lang.String retDbFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return retDbFieldName;
	}

	/* -------------------------------------------------------
	 * Xvo interface methods
	 * ------------------------------------------------------- */
	protected java.lang.String[] getXvoFields() {
		// Returns the shared static array itself, so a caller that changes its entries changes
		// them for every instance.
		return m_arrDbFldNames;
	}

	protected final java.lang.String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * The codes line up by index with the names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	static {
		// The sizes must equal the number of entries filled below, because the lookups run to the
		// db-name array's length.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "root_node_id";
		m_arrXvoFldNames[1] = "RootNodeId";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "node_count";
		m_arrXvoFldNames[2] = "NodeCount";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "tree_num";
		m_arrXvoFldNames[3] = "TreeNum";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "first_split_attr";
		m_arrXvoFldNames[4] = "FirstSplitAttr";
		m_arrXvoFldTypes[4] = 2097159;

		m_arrDbFldNames[5] = "dec_tree2tree_set_de";
		m_arrXvoFldNames[5] = "DecTree2treeSetDe";
		m_arrXvoFldTypes[5] = 256;

	}
}
