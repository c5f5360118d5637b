/*
 * Maps one row of the part_qty table onto a generic Xvo value object keyed by objid. The row holds
 * a quantity, a BOM type, two byte flags, a guid and two relation columns. Three parallel static
 * arrays tie each database column to its Xvo name and a type code for the base class. The typed
 * accessors store values under the database column names. The class reports isView false and can
 * be built with an explicit new-row flag. It exposes two lookup keys: the objid wrapped in a
 * ClfyObjid, and an idx_guid alternate-key object kept in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

public class PartQtyVo extends com.dalvatec.xvobase.Xvo {

	@SuppressWarnings("compatibility:7696356637034350249")
	private static final long serialVersionUID = 117944387361798L;

	//Xvo basic specifications
	private static final int dbObjectTypeID = 290;
	
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

	static {
		// Eight slots, one per column; the hard-coded loop bounds of 8 in getXvoFieldName and
		// getDbFieldName must change together with these sizes.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        
        m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "quantity";
		m_arrXvoFldNames[1] = "Quantity";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "bom_type";
		m_arrXvoFldNames[2] = "BomType";
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "is_shared";
		m_arrXvoFldNames[3] = "IsShared";
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "is_main_resource";
		m_arrXvoFldNames[4] = "IsMainResource";
		m_arrXvoFldTypes[4] = -65534;
		  
		m_arrDbFldNames[5] = "guid";
		m_arrXvoFldNames[5] = "Guid";
		m_arrXvoFldTypes[5] = 2031623;

        // The two relation columns get typed getters below but no typed setters.
        m_arrDbFldNames[6] = "part_qty2part_info";
        m_arrXvoFldNames[6] = "PartQty2partInfo";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "part_qty2part_incl";
        m_arrXvoFldNames[7] = "PartQty2partIncl";
        m_arrXvoFldTypes[7] = 256;
	}
	
	public PartQtyVo () {
		super("part_qty",false);
	}

	public PartQtyVo (String objid) {
		super("part_qty",false);
		if (objid != null) {
			// Drops everything up to the last colon, so "part_qty:7" becomes "7"; a string without
			// a colon is kept whole, and null is passed on to setObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}
	
	public PartQtyVo (boolean isNew) {
		// Passes the caller's new-row flag to the base constructor; the other two constructors
		// always pass false.
		super("part_qty",isNew);
	}

	/**
	 * None of the four overrides adds behaviour; each delegates straight to the base
	 * implementation.
	 */
	@Override
	public ClfyObjid getClfyObjid () {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid (ClfyObjid aObjid) {
		super.setClfyObjid(aObjid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	@Override
	public void setNewRow (boolean isNew) {
		super.setNewRow(isNew);
	}

	protected final String getKeyFieldName_ () {
		return "objid";
	}

	public int getDBObjectTypeId () {
		return dbObjectTypeID;
	}
	
	/**
	 * Set the objid lookup key
	*/
	public void setLookupByObjid (ClfyObjid anAltKey) {
		// A null key is ignored and leaves the current objid unchanged.
		if (anAltKey != null) {
			setObjid(anAltKey.getObjid());
		}
	}
	
	/**
	 * Get the objid lookup key
	*/
	public ClfyObjid getLookupByObjid () {
		// Rebuilds the key from the current objid on each call, pairing it with the table name
		// part_qty; gives null while no objid is set.
		String idValue = getObjid();
		if (idValue != null) {
			return new ClfyObjid("part_qty", idValue);
		}
		return null;
	}
	
	/**
	 * Set Alternate key lookup class for idx_guid
	*/
	public void setLookupByIdxGuid (PartQtyLookupByIdxGuid aLookup) {
		// A null argument is ignored, so an alternate-key lookup that is already set cannot be
		// cleared through this method.
		if (aLookup == null) {
			return;
		}
		m_LookupClass = aLookup;
	}
	
	/**
	 * Get Alternate key lookup class for idx_guid
	*/
	public PartQtyLookupByIdxGuid getLookupByIdxGuid () {
		// Returns the stored lookup only when it is a PartQtyLookupByIdxGuid; any other object
		// held in the inherited field yields null.
		if (m_LookupClass != null && m_LookupClass instanceof PartQtyLookupByIdxGuid) {
			return (PartQtyLookupByIdxGuid)m_LookupClass;
		}
		return null;
	}

	public boolean isView () {
		return false;
	}

	public boolean isEmpty (String fldName) {
		// Falls back to the database spelling only when the name as given reports empty, so
		// "IsShared" and "is_shared" reach the same value.
		boolean isEmpty = super.isEmpty(fldName);
		if (isEmpty) {
			String dbFieldName = getDbFieldName(fldName);
			return super.isEmpty(dbFieldName);
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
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
	
	public PartQtyVo cloneMe() {
		// The copy target is a fresh instance built with the no-argument constructor, so it starts
		// with the new-row flag false.
		PartQtyVo newVo = new PartQtyVo();
		super.copyMe_(newVo);
		return newVo;
	}
	
	public void copyMe(com.dalvatec.xvobase.Xvo from_vo) {
		super.copyMe_(from_vo);
	}
	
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

	public byte getBomType () {
		return super.getByteValue("bom_type");
	}

	public void setBomType (byte bomType) {
		super.setByteValue("bom_type",bomType);
	}

	public byte getIsShared () {
		return super.getByteValue("is_shared");
	}

	public void setIsShared (byte isShared) {
		super.setByteValue("is_shared",isShared);
	}

	public byte getIsMainResource () {
		return super.getByteValue("is_main_resource");
	}

	public void setIsMainResource (byte isMainResource) {
		super.setByteValue("is_main_resource",isMainResource);
	}

	public String getGuid () {
		return super.getStringValue("guid");
	}

	public void setGuid (String guid) {
		super.setStringValue("guid",guid);
	}

	public String getPartQty2partInfo () {
		return super.getStringValue("part_qty2part_info");
	}

	public String getPartQty2partIncl () {
		return super.getStringValue("part_qty2part_incl");
	}

	protected String getXvoFieldName(String fldName) {
		if (fldName == null)
			return null;
		String xvoName = null;
		// Case-insensitive scan; unknown or null names give null.
		for (int idx = 0; idx < 8; idx++) {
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
		for (int idx = 0; idx < 8; idx++) {
			if (fldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				dbFldName = m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFldName;
	}
	
	/**
	 * Hands out the shared static array of database names itself, not a copy, so writes to it
	 * affect every instance.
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
