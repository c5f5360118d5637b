/*
 * Maps one row of the part_class table onto the generic Xvo field store, and exposes objid, name,
 * description and guid as typed string accessors. A static block builds three parallel arrays once
 * per class load, so that index i pairs a database column name, a property-style name and a type
 * code; these are handed out through getXvoDbFields_ and getXvoDbFieldTypes_. Accessors key values
 * by the lowercase column name, while isEmpty and isFieldDirty accept either naming by translating
 * through getDbFieldName. Row identity is the objid, set directly, from a prefixed string or from
 * a ClfyObjid, and one alternate lookup object is held in the m_LookupClass field inherited from
 * Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Vo class for 'part_class'
 */
public class PartClassVo extends Xvo
{
	private static final long serialVersionUID = 117944252499080L;
    private static final int dbObjectTypeID = 330;
	/**
	 * All three static arrays must keep the same length and order, since every lookup pairs them
	 * by index; adding a column means one new entry at the same index in each.
	 */
	private static String[] m_arrDbFldNames = null ;
	private static String[] m_arrXvoFldNames = null ;
	private static int[] m_arrXvoFldTypes = null ;

	static
	{
	 	m_arrDbFldNames = new String[4];
	 	m_arrXvoFldNames = new String[4];
	 	m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "guid";
		m_arrXvoFldNames[3] = "Guid";
		m_arrXvoFldTypes[3] = 2031623;
	}

	public PartClassVo()
	{
		super("part_class", false);
	}

	/**
	 * Accepts a bare objid or one with a prefix: everything through the last colon is dropped, so
	 * "part_class:268435457" becomes "268435457", while a string with no colon is kept whole
	 * because lastIndexOf gives -1 and the substring starts at 0. A null objid reaches setObjid
	 * unchanged.
	 */
	public PartClassVo(String objid)
	{
		super("part_class", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}

	public PartClassVo(boolean newRow)
	{
		super("part_class", newRow);
	}

	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid(ClfyObjid cid) { super.setClfyObjid(cid); }
	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow(boolean nr) { super.setNewRow(nr); }

	protected final String getKeyFieldName_() {
		return "objid";
	}

 	public int getDBObjectTypeId() { return dbObjectTypeID; }

	public void setLookupByObjid(ClfyObjid clfyobjid) {
	 	if (clfyobjid == null)
	 		return;
		setObjid(clfyobjid.getObjid());
		return;
	}

	public ClfyObjid getLookupByObjid()
	{
	 	if (getObjid() != null)
			return new ClfyObjid( "part_class", getObjid() );
		return null;
	}

    /**
     * The guid and name-index lookups share the single m_LookupClass slot, so setting one replaces
     * the other; a null argument leaves the slot as it was.
     */
    public void setLookupByIdxGuid(PartClassLookupByIdxGuid lookupClass) {
		if (lookupClass == null)
			return;
		m_LookupClass = lookupClass;
	}

	/**
	 * Returns null when the slot is empty or holds the name-index lookup, because the instanceof
	 * test fails.
	 */
	public PartClassLookupByIdxGuid getLookupByIdxGuid() {
		if (m_LookupClass != null && m_LookupClass instanceof PartClassLookupByIdxGuid) {
			return (PartClassLookupByIdxGuid)m_LookupClass;
		}
		return null;
	}

    public void setLookupByNameIndex(PartClassLookupByNameIndex lookupClass) {
		if (lookupClass == null)
			return;
		m_LookupClass = lookupClass;
	}

	public PartClassLookupByNameIndex getLookupByNameIndex() {
		if (m_LookupClass != null && m_LookupClass instanceof PartClassLookupByNameIndex) {
			return (PartClassLookupByNameIndex)m_LookupClass;
		}
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Determines whether a field has empty value
	 */
	public boolean isEmpty(String xvoFldName)
	{
		// Reports empty only when the field is empty both under the given name and under its
		// mapped column name, so a value stored under either name counts as present.
		if (super.isEmpty(xvoFldName))
			return super.isEmpty(getDbFieldName(xvoFldName));
		return false;
	}

	public boolean isFieldDirty(String xvoFldName)
	{
		if (super.checkFieldDirty(xvoFldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public PartClassVo cloneMe() {
		PartClassVo vo = new PartClassVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}


	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String value)
	{
		super.setStringValue("name", value);
	}


	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}


	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String value)
	{
		super.setStringValue("guid", value);
	}


	// protected methods
	protected String getXvoFieldName(String dbFldName)
	{
	 	if (dbFldName == null)
	 		return null;
		String xvoFldName = null ;
		// Case-insensitive linear scan; the first match wins and an unknown name yields null, e.g.
		// "DESCRIPTION" gives "Description".
		for (int i=0; i<m_arrDbFldNames.length; i++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			   	xvoFldName = m_arrXvoFldNames[i];
			   	break;
			}
		}

		return xvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
	 	if (xvoFldName == null)
	 		return null;
		String dbFldName = null ;
		for (int i=0; i<m_arrXvoFldNames.length; i++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			   	dbFldName = m_arrDbFldNames[i];
			   	break;
			}
		}

		return dbFldName;
	}

	/**
	 * Returns the shared static column-name array itself, not a copy, so a write to it changes the
	 * mapping for every instance.
	 */
	protected String[] getXvoFields() {
	     return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
