/*
 * Maps one row of the part_qty_view view onto a generic Xvo value object. The object is keyed by
 * objid and holds a quantity, parent and child ids and a BOM type. Three parallel static arrays
 * are filled once in the static block. They tie each column's database name to its Xvo name and a
 * type code, and the base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The
 * typed getters and setters store values in the base class under the database column name. isEmpty
 * and isFieldDirty accept either spelling by translating through getDbFieldName.
 */
package com.dalvatec.xvo;

public class PartQtyViewVo extends com.dalvatec.xvobase.Xvo {

	@SuppressWarnings("compatibility:-2750041673059658165")
	private static final long serialVersionUID = 117944395657461L;
	private static final int dbObjectTypeID = 292;
	
	/**
	 * Index i in all three arrays describes the same column, so a new column must go in at the
	 * same index in each array, and the loop bounds of 5 in the two name lookups must be raised
	 * with it.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
        private static int [] m_arrXvoFldTypes = null;
	
	static {
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
                m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
                m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "quantity";
		m_arrXvoFldNames[1] = "Quantity";
                m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "parent_objid";
		m_arrXvoFldNames[2] = "ParentObjid";
                m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "child_objid";
		m_arrXvoFldNames[3] = "ChildObjid";
                m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "bom_type";
		m_arrXvoFldNames[4] = "BomType";
                m_arrXvoFldTypes[4] = -65534;
	}
	
	public PartQtyViewVo () {
		super("part_qty_view",false);
	}

	public PartQtyViewVo (String objid) {
		super("part_qty_view",false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "part_qty_view:42" becomes "42"; with
			// no colon lastIndexOf gives -1, the start index becomes 0 and the whole string is
			// kept.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}

	protected final String getKeyFieldName_ () {
		return "objid";
	}
		
	public int getDBObjectTypeId () {
		return dbObjectTypeID;
	}
	
	public boolean isView () {
		return true;
	}
	
	public boolean isEmpty (String fldName) {
		// Tries the name as given first; only if that reports empty is it translated from Xvo to
		// database spelling and checked again, so "ParentObjid" and "parent_objid" both reach the
		// same stored value.
		boolean isEmpty = super.isEmpty(fldName);
		if (isEmpty) {
			String dbFieldName = getDbFieldName(fldName);
			return super.isEmpty(dbFieldName);
		}
		return false;
	}
	
	public boolean isFieldDirty(String fieldName) {
		// A hit on the name as given returns at once; otherwise the Xvo spelling is mapped to its
		// column name and checked under that.
		boolean dirty = super.checkFieldDirty(fieldName);
		if (dirty)
			return true;
		String dbFieldName = getDbFieldName(fieldName);
		return super.checkFieldDirty(dbFieldName);
	}

	public void clearDirtyFlags () {
		markAllFieldsClean();
	}
	
	public void checkData () {
		super.checkData_();
	}
	
	public PartQtyViewVo cloneMe() {
		// Starts from a fresh empty instance of this view and hands it to the base copyMe_, the
		// same routine copyMe uses with a caller-supplied object.
		PartQtyViewVo newVo = new PartQtyViewVo();
		super.copyMe_(newVo);
		return newVo;
	}
	
	public void copyMe(com.dalvatec.xvobase.Xvo from_vo) {
		super.copyMe_(from_vo);
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so it is picked only when the argument's
	 * static type is Xvo; hash-based collections still call equals(Object).
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo test_vo) {
		return super.equals_(test_vo);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getObjid () {
		return super.getStringValue("objid");
	}

	public void setObjid (String objid) {
		super.setStringValue("objid",objid);
	}

	public int getQuantity () {
		return super.getIntValue("quantity");
	}

	public void setQuantity (int quantity) {
		super.setIntValue("quantity",quantity);
	}

	public String getParentObjid () {
		return super.getStringValue("parent_objid");
	}

	public void setParentObjid (String parentObjid) {
		super.setStringValue("parent_objid",parentObjid);
	}

	public String getChildObjid () {
		return super.getStringValue("child_objid");
	}

	public void setChildObjid (String childObjid) {
		super.setStringValue("child_objid",childObjid);
	}

	  public byte getBomType() {
	    return super.getByteValue("bom_type");
	  }

	  public void setBomType(byte bomType) {
	    super.setByteValue("bom_type", bomType);
	  }

	protected String getXvoFieldName(String fldName) {
		if (fldName == null)
			return null;
		String xvoName = null;
		// Case-insensitive linear scan over the database names; a null or unknown name gives null
		// rather than an exception.
		for (int idx = 0; idx < 5; idx++) {
			if (fldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				xvoName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoName;
	}
	
	protected String getDbFieldName(String fldName) {
		if (fldName == null)
			return null;
		String dbFldName = null;
		for (int idx = 0; idx < 5; idx++) {
			if (fldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				dbFldName = m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFldName;
	}
	
	/**
	 * Returns the database column names, not the Xvo names, and hands out the shared static array
	 * itself, so a caller writing into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields () {
		return m_arrDbFldNames;
	}
	
	final protected String[] getXvoDbFields_ () {
		return m_arrDbFldNames;
	}
    final protected int[] getXvoDbFieldTypes_ () {
        return m_arrXvoFldTypes;
    }
}
