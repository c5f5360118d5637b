package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the x_3_lst_cnt_lst table.
 * 
 * @see Xvo
 */
public class X3LstCntLstVo extends Xvo
{

	/**
	 * Must match entry 0 of the field-name table below.
	 */
	protected final String getKeyFieldName_() {
		return "objid";  
	}
	
	/**
	 * Changing this value breaks deserialization of instances written with the old value.
	 */
	private final static long	serialVersionUID	= 117945189410777L;

	/**
	 * Constant type identifier returned for every instance of this class.
	 */
	private static final int dbObjectTypeID = 3027;

	/** field names, exactly as in the database **/
	private static String[] m_arrDbFldNames = null;
	/** field names, as used in Xvo (Java) code **/
	private static String[] m_arrXvoFldNames = null;
	/** field types **/
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel by index and must be edited together. Their length, 6, is
		// repeated as the loop bound in both name-lookup methods.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "state";
		m_arrXvoFldNames[1] = "State";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "removeflag";
		m_arrXvoFldNames[2] = "Removeflag";
		m_arrXvoFldTypes[2] = -65534;
		// The database name is mixed case while the Java name is not. Lookups ignore case, so
		// "grantbydefault" still matches; only the getter and setter use the exact
		// "grantByDefault" key.
		m_arrDbFldNames[3] = "grantByDefault";
		m_arrXvoFldNames[3] = "Grantbydefault";
		m_arrXvoFldTypes[3] = -65534;
		// The two relation columns have getters only in this class.
		m_arrDbFldNames[4] = "x_lst_cnt_lst2hgbst_lst";
		m_arrXvoFldNames[4] = "XLstCntLst2hgbstLst";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "x_lst_cnt_lst2gbst_lst";
		m_arrXvoFldNames[5] = "XLstCntLst2gbstLst";
		m_arrXvoFldTypes[5] = 256;
	}


// ==========================================================================
//	Constructors
// ==========================================================================

	public X3LstCntLstVo() 
	{
		super("x_3_lst_cnt_lst", false);
	}
	
	/**
	 * Strips any prefix up to the last colon, so "t:7" gives "7". A string with no colon is kept
	 * whole, and null stays null.
	 */
	public X3LstCntLstVo(final String objid) 
	{
		super("x_3_lst_cnt_lst", false);
		String oid = objid;
		if (oid != null)
			oid = oid.substring(oid.lastIndexOf(":") + 1);
		setObjid(oid);
	}
	
	public X3LstCntLstVo(final boolean newRow) 
	{
		super("x_3_lst_cnt_lst", newRow);
	}
	
	public ClfyObjid getClfyObjid()				 		{ return super.getClfyObjid(); }
	public void      setClfyObjid(ClfyObjid objid)      { super.setClfyObjid(objid); }
	public boolean   isNewRow()                         { return super.isNewRow(); }
	public void      setNewRow(boolean newRow)          { super.setNewRow(newRow); }
	
// ==========================================================================
//	Member Methods
// ==========================================================================

	/**
	 * Gets internal Clarify object type identifier. Relates this instance to 
	 * a type of database object. 
	 * @return integer value, const identifier for this Vo Object's type.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Sets object identifier that is the primary key for this table. 
	 * Relates this instance of X_3_LST_CNT_LST table to a particular object 
	 * instance.
	 * @param objid ClfyObjid object.
	 * @see ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// Null is ignored, so the existing objid is kept.
		if (objid != null)
			setObjid(objid.getObjid());
	}
	
	/**
	 * Gets the object identifier instance that is the 
	 * primary key (objid field) of this X_3_LST_CNT_LST table. 
	 * @return ClfyObjid object, Objid value for X_3_LST_CNT_LST, or null if 
	 *         no objid is set.
	 * @see ClfyObjid
	 */
	public ClfyObjid getLookupByObjid() {
		// Returns null when no objid is set; otherwise returns a fresh ClfyObjid on each call.
		if (getObjid() != null)
			return new ClfyObjid("x_3_lst_cnt_lst", getObjid());
		
		return null;
	}

	public boolean isView() 
	{
		return false;
	}

	/**
	 * Check field name related data for internal empty string value
	 * @param sFieldName - string value of field name
	 * @return boolean value, true if the field is empty under both its given 
	 *         and its database name.
	 */
	public boolean isEmpty(String sFieldName) {
		boolean bOk = true;
		// The field counts as empty only if it is empty under both the given name and its
		// translated name.
		bOk = super.isEmpty(sFieldName);
		if (bOk)
			bOk = super.isEmpty(getDbFieldName(sFieldName));
		return bOk;
	}

	/**
	 * Check if given field name is marked as dirty.
	 * @param sFieldName - string value of field name
	 * @return boolean value(ret = true if dirty, ret = false if not dirty).
	 */
	public boolean isFieldDirty(String sFieldName) {
		boolean bDirty = false;
		// The field is reported dirty if either the given name or the translated name is dirty.
		bDirty = super.checkFieldDirty(sFieldName);
		if (!bDirty)
			bDirty = super.checkFieldDirty(getDbFieldName(sFieldName));
		return bDirty;
	}

	/**
	 * Reset all dirty flags of all fields in this instance to false (clean).
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	/**
	 * Check validity of data stored in this instance.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates new instance of this class and sets it up identically with 
	 * this instance.
	 * @return X3LstCntLstVo object.
	 */
	public X3LstCntLstVo cloneMe()
	{
		// copyMe_ overwrites the state of the freshly constructed copy.
		X3LstCntLstVo vo = new X3LstCntLstVo();
		super.copyMe_(vo);
		return vo;
	}

	/**
	 * Transfer this instance's values and state to target X_3 Vo object.
	 * @param target - object to update.
	 */
	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}
	
	/**
	 * Compares values of this instance to parameter X_3 Vo object.
	 * @param target - correspondent X_3 object to compare to this object.
	 * @return boolean value, true if values are the same for a specific 
	 *         X_3 object, false if objects are different. 
	 */
	public boolean equals(Xvo target) {
		return super.equals_(target);
	}
	
	/**
	 * Returns the string form of the values of this X_3 object.
	 * @return string with the values of this X_3 object.
	 */
	public String toString() {
		return super.toString_();
	}
	
	/**
	 * Gets identity objid for this instance.  
	 * @return simple object id number, without type identifier; therefore, 
	 *         must be used in correspondence with table name or db type id. 
	 */
	public String getObjid() {
		return super.getStringValue( "objid" );
	}

	/**
	 * Sets required objid for this instance.
	 * @param objid, string type
	 */
	public void setObjid(String objid) {
		super.setStringValue( "objid", objid );
	}
	/**
	 * Gets property 'state'.
	 * @return byte type.
	 */
	public byte getState() {
		return super.getByteValue( "state" );
	}

	/**
	 * Sets property 'state'.
	 * @param state, byte type
	 */
	public void setState(byte state) {
		super.setByteValue( "state", state );
	}
	/**
	 * Gets property 'removeflag'.
	 * @return byte type.
	 */
	public byte getRemoveflag() {
		return super.getByteValue( "removeflag" );
	}

	/**
	 * Sets property 'removeflag'.
	 * @param removeflag, byte type
	 */
	public void setRemoveflag(byte removeflag) {
		super.setByteValue( "removeflag", removeflag );
	}
	/**
	 * Gets property 'grantByDefault'.
	 * @return byte type.
	 */
	public byte getGrantbydefault() {
		return super.getByteValue( "grantByDefault" );
	}

	/**
	 * Sets property 'grantByDefault'.
	 * @param grantbydefault, byte type
	 */
	public void setGrantbydefault(byte grantbydefault) {
		super.setByteValue( "grantByDefault", grantbydefault );
	}
	/**
	 * Gets property 'x_lst_cnt_lst2hgbst_lst'.
	 * @return string type.
	 */
	public String getXLstCntLst2hgbstLst() {
		return super.getStringValue( "x_lst_cnt_lst2hgbst_lst" );
	}

	/**
	 * Gets property 'x_lst_cnt_lst2gbst_lst'.
	 * @return string type.
	 */
	public String getXLstCntLst2gbstLst() {
		return super.getStringValue( "x_lst_cnt_lst2gbst_lst" );
	}


	/**
	 * Translates given Xvo Data Model database code name of a field to
	 * Xvo (Java Code) code name of that field.
	 * @param sDbFieldName - a string of Database Data Model field name.
	 * @return string of field name, Java (Xvo) coded.
	 */
	protected String getXvoFieldName(String sDbFieldName) {
		if (sDbFieldName == null)
			return null;

		String sFName = null;
		// The loop bound must match the array length of 6. Matching ignores case, the first match
		// wins, and a miss returns null.
		for (int i = 0; i < 6; i++) {
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sFName = m_arrXvoFldNames[i];
				break;
			}
		}
		return sFName;
	}

	/**
	 * Translates given Xvo DataModel (Java Code) code name of a field to
	 * database code name of that field.
	 * @param sXvoFieldName - a string of X_3_Java code of field name.
	 * @return string of field name, database coded.
	 */
	protected String getDbFieldName(String sXvoFieldName) {
		if (sXvoFieldName == null)
			return null;

		String sDbFldName = null;
		// The reverse lookup follows the same rules; "GRANTBYDEFAULT" maps to "grantByDefault".
		for (int i = 0; i < 6; i++) {
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sDbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return sDbFldName;
	}

	/**
	 * Gets array of field names in order in which they appear in
	 * the database Data Model for this table.
	 * @return array of string type values, field names, database coded.
	 */
	protected String[] getXvoFields() {
		// Returns the shared database-name array, the same one returned by getXvoDbFields_.
		return m_arrDbFldNames;
	}

	/**
	 * Gets array of DB field names in order in which they appear in
	 * the database Data Model for this table.
	 * @return array of string type values, field names, database coded.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Gets array of types of fields in order in which they appear in
	 * the database Data Model for this type of Xvo.
	 * @return array of int type values, field types.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Parallel to getXvoDbFields_ by index.
		return m_arrXvoFldTypes;
	}

}
