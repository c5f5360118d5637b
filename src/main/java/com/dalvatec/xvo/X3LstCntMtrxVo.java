package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the x_3_lst_cnt_mtrx table.
 * 
 * @see Xvo
 */
public class X3LstCntMtrxVo extends Xvo
{

	/**
	 * Must match entry 0 of the field-name table.
	 */
	protected final String getKeyFieldName_() {
		return "objid";  
	}
	
	/**
	 * Changing this value breaks deserialization of instances written with the old value.
	 */
	private final static long	serialVersionUID	= 117944559773773L;

	/**
	 * Constant type identifier for this class.
	 */
	private static final int dbObjectTypeID = 3028;

	/** field names, exactly as in the database **/
	private static String[] m_arrDbFldNames = null;
	/** field names, as used in Xvo (Java) code **/
	private static String[] m_arrXvoFldNames = null;
	/** field types **/
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The arrays are parallel by index, with length 4, which is repeated in both lookup loops.
		// All three arrays must change together.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// Every column except objid is a relation column with a getter only.
		m_arrDbFldNames[1] = "x_lst_cnt_mtrx2privclass";
		m_arrXvoFldNames[1] = "XLstCntMtrx2privclass";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "x_lst_cnt_mtrx2x_lst_cnt_lst";
		m_arrXvoFldNames[2] = "XLstCntMtrx2xLstCntLst";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "x_lst_cnt_mtrx2x_lst_cnt_tree";
		m_arrXvoFldNames[3] = "XLstCntMtrx2xLstCntTree";
		m_arrXvoFldTypes[3] = 256;
	}


// ==========================================================================
//	Constructors
// ==========================================================================

	public X3LstCntMtrxVo() 
	{
		super("x_3_lst_cnt_mtrx", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "m:900" becomes "900". A string without a colon
	 * is kept whole; null stays null.
	 */
	public X3LstCntMtrxVo(final String objid) 
	{
		super("x_3_lst_cnt_mtrx", false);
		String oid = objid;
		if (oid != null)
			oid = oid.substring(oid.lastIndexOf(":") + 1);
		setObjid(oid);
	}
	
	public X3LstCntMtrxVo(final boolean newRow) 
	{
		super("x_3_lst_cnt_mtrx", newRow);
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
	 * Relates this instance of X_3_LST_CNT_MTRX table to a particular object 
	 * instance.
	 * @param objid ClfyObjid object.
	 * @see ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument is ignored.
		if (objid != null)
			setObjid(objid.getObjid());
	}
	
	/**
	 * Gets the object identifier instance that is the 
	 * primary key (objid field) of this X_3_LST_CNT_MTRX table. 
	 * @return ClfyObjid object, Objid value for X_3_LST_CNT_MTRX, or null if 
	 *         no objid is set.
	 * @see ClfyObjid
	 */
	public ClfyObjid getLookupByObjid() {
		// Returns null without an objid; otherwise a new ClfyObjid on each call.
		if (getObjid() != null)
			return new ClfyObjid("x_3_lst_cnt_mtrx", getObjid());
		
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
		// True only when the field is empty under both the given name and the translated name.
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
		// Either name being dirty is enough for a true result.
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
	 * @return X3LstCntMtrxVo object.
	 */
	public X3LstCntMtrxVo cloneMe()
	{
		// The copy's values and state come from copyMe_, not from the constructor.
		X3LstCntMtrxVo vo = new X3LstCntMtrxVo();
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
	 * Gets property 'x_lst_cnt_mtrx2privclass'.
	 * @return string type.
	 */
	public String getXLstCntMtrx2privclass() {
		return super.getStringValue( "x_lst_cnt_mtrx2privclass" );
	}

	/**
	 * Gets property 'x_lst_cnt_mtrx2x_lst_cnt_lst'.
	 * @return string type.
	 */
	public String getXLstCntMtrx2xLstCntLst() {
		return super.getStringValue( "x_lst_cnt_mtrx2x_lst_cnt_lst" );
	}

	/**
	 * Gets property 'x_lst_cnt_mtrx2x_lst_cnt_tree'.
	 * @return string type.
	 */
	public String getXLstCntMtrx2xLstCntTree() {
		return super.getStringValue( "x_lst_cnt_mtrx2x_lst_cnt_tree" );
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
		// The loop bound is 4 and must match the array length. The match ignores case, and null is
		// returned for unknown names.
		for (int i = 0; i < 4; i++) {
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
		// The same rules apply in the Java-name to database-name direction.
		for (int i = 0; i < 4; i++) {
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
		// Returns the shared database-name array itself, not a copy.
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
		// Index-aligned with the field-name arrays.
		return m_arrXvoFldTypes;
	}

}
