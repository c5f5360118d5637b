package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one e_addr row. Fields are described by the parallel static arrays below and
 * stored by name in the base class.
 */
public class EAddrVo extends Xvo
{

	/**
	 * Changing this value makes serialized instances written under the old value unreadable.
	 */
	private static final long serialVersionUID = 117946207665671L;

	private static final int dbObjectTypeID = 427;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// Static initializer. Hard coded field names for logical and db
	// columns and a type specifier.
	static {
		// All three arrays must keep length 19 and the same order. The loops in getXvoFieldName
		// and getDbFieldName hard-code 19 as well.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "e_num";
		m_arrXvoFldNames[1] = "ENum";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "access_num";
		m_arrXvoFldNames[2] = "AccessNum";
		m_arrXvoFldTypes[2] = 1310727;

		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = 1536;

		m_arrDbFldNames[4] = "subtype";
		m_arrXvoFldNames[4] = "Subtype";
		m_arrXvoFldTypes[4] = 1310727;

		m_arrDbFldNames[5] = "useage";
		m_arrXvoFldNames[5] = "Useage";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "e_type";
		m_arrXvoFldNames[6] = "EType";
		m_arrXvoFldTypes[6] = -65535;

		m_arrDbFldNames[7] = "e_subtype";
		m_arrXvoFldNames[7] = "ESubtype";
		m_arrXvoFldTypes[7] = -65535;

		m_arrDbFldNames[8] = "modify_stmp";
		m_arrXvoFldNames[8] = "ModifyStmp";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "eff_dt";
		m_arrXvoFldNames[9] = "EffDt";
		m_arrXvoFldTypes[9] = -65527;

		m_arrDbFldNames[10] = "end_dt";
		m_arrXvoFldNames[10] = "EndDt";
		m_arrXvoFldTypes[10] = -65527;

		// guid is the column searched by EAddrLookupByIdxGuid through the idx_guid index.
		m_arrDbFldNames[11] = "guid";
		m_arrXvoFldNames[11] = "Guid";
		m_arrXvoFldTypes[11] = 2031623;

		m_arrDbFldNames[12] = "rank";
		m_arrXvoFldNames[12] = "Rank";
		m_arrXvoFldTypes[12] = -65535;

		m_arrDbFldNames[13] = "eaddr2bus_org";
		m_arrXvoFldNames[13] = "Eaddr2busOrg";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "eaddr2site";
		m_arrXvoFldNames[14] = "Eaddr2site";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "eaddr2site_part";
		m_arrXvoFldNames[15] = "Eaddr2sitePart";
		m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "eaddr2contact";
		m_arrXvoFldNames[16] = "Eaddr2contact";
		m_arrXvoFldTypes[16] = 256;

		m_arrDbFldNames[17] = "eaddr2employee";
		m_arrXvoFldNames[17] = "Eaddr2employee";
		m_arrXvoFldTypes[17] = 256;

		m_arrDbFldNames[18] = "e_addr2contact_role";
		m_arrXvoFldNames[18] = "EAddr2contactRole";
		m_arrXvoFldTypes[18] = 256;

	}

	/**
	 * Primary Key Field Name.
	 * 
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	} // getKeyFieldName_


	public EAddrVo() {
		super("e_addr", false);
	} // Constructor

	public EAddrVo(boolean newRow) {
		super("e_addr", newRow);
	} // Constructor

	/**
	 * Keeps only the text after the last colon, so "e_addr:268435457" becomes "268435457". Input
	 * with no colon is kept whole, and null stays null.
	 */
	public EAddrVo(String objid) {
		super("e_addr", false);

		// Keep only the part after the last colon
		if (null != objid) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}

		setObjid(objid);
	} // Constructor



	/**
	 * Retrieves the DB Object Type ID for this Table
	 * 
	 * @return an
	 *         <code>int</code> value
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	} // getDBObjectTypeId

	/**
	 * Retrieves the the value of lookup by object id query field
	 * 
	 * @return a
	 *         <code>ClfyObjid</code> value
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	} // getClfyObjid

	/**
	 * sets the value of lookup by object id query field
	 * 
	 * @param m_Objid a
	 *            <code>ClfyObjid</code> value
	 */
	public void setClfyObjid(ClfyObjid m_Objid) {
		super.setClfyObjid(m_Objid);
	} // setClfyObjid

	public boolean isNewRow() {
		return super.isNewRow();
	} // isNewRow

	public void setNewRow(boolean bTrueIfNewRow) {
		super.setNewRow(bTrueIfNewRow);
	} // setNewRow


	/**
	 * Sets the query field for a lookup by object id operation
	 * 
	 * @param vVoTmp an
	 *            <code>ClfyObjid</code> value containing the objid
	 */
	public void setLookupByObjid(ClfyObjid vVoTmp) {
		// A null argument leaves the current objid unchanged.
		if (null != vVoTmp) {
			this.setObjid(vVoTmp.getObjid());
		}
	} // setLookupByObjid


	/**
	 * Retrieves the lookup by object id for this record
	 * 
	 * @return a <code>ClfyObjid</code> value, or null if no objid is set
	 */
	public ClfyObjid getLookupByObjid() {
		// A new ClfyObjid is built on each call. Null means no objid has been set.
		if (null != this.getObjid()) {
			return new ClfyObjid("e_addr", this.getObjid());
		}
		return null;
	} // getLookupByObjid


	/**
	 * Sets a Lookup by Idx Guid QBE object for this table
	 *
	 * @param m_LookupClass an
	 *            <code>EAddrLookupByIdxGuid</code> value
	 */
	public void setLookupByIdxGuid(EAddrLookupByIdxGuid m_LookupClass) {
		// Passing null does not clear the lookup. The previously set lookup stays active.
		if (null == m_LookupClass)
			return;
		this.m_LookupClass = m_LookupClass;
	} // setLookupByIdxGuid

	/**
	 * Retrieves the Lookup by Idx Guid set for this table
	 * 
	 * @return a
	 *         <code>EAddrLookupByIdxGuid</code> value, or null if the current
	 *         lookup is not of this kind
	 */
	public EAddrLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null when another kind of lookup is set, as well as when none is set.
		if (null != m_LookupClass && m_LookupClass instanceof EAddrLookupByIdxGuid)
			return (EAddrLookupByIdxGuid)m_LookupClass;
		return null;
	} // getLookupByIdxGuid

	/**
	 * Retrieves a value indicating whether this Table is a read-only SQL
	 * view
	 * 
	 * @return a
	 *         <code>boolean</code> value
	 */
	public boolean isView() {
		return false;
	} // isView


	/**
	 * Determines if a field has not been initialized
	 * accepts either the simple string form (i.e. Objid) or the db column name
	 * (i.e. objid)
	 * 
	 * @param fieldName
	 *          a <code>String</code> with the name of the Field
	 * @return true
	 *         if the Field has not been set
	 */
	public boolean isEmpty(String fieldName) {
		// Try the easiest case first
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		return false;
	} // isEmpty


	/**
	 * Determines if a field has been modified
	 * accepts either the simple string form (i.e. Objid) or the db column name
	 * (i.e. objid)
	 * 
	 * @param fieldName
	 *          a <code>String</code> with the name of the Field
	 * @return true
	 *         if the field has been modified since the last call to
	 *         clearDirtyFlags()
	 */
	public boolean isFieldDirty(String fieldName) {
		// A field counts as dirty if either its given name or its mapped column name is dirty.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	} // isFieldDirty


	/**
	 * Clears the flag that determines if a field has been modified
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	} // clearDirtyFlags


	/**
	 * Checks that the fields required by the database have been set
	 */
	public void checkData() {
		super.checkData_();
	} // checkData
	public EAddrVo cloneMe() {
		// The copy starts with newRow false, whatever this object's flag is.
		EAddrVo TempVo = new EAddrVo();
		super.copyMe_(TempVo);
		return TempVo;
	} // cloneMe
	public void copyMe(Xvo source) {
		super.copyMe_(source);
	} // copyMe

	/**
	 * This overloads equals(Object) instead of overriding it, so collections and equals(Object)
	 * callers never reach it.
	 */
	public boolean equals(Xvo voOther) {
		return super.equals_(voOther);
	} // equals

	public String toString() {
		return super.toString_();
	} // toString


	/**
	 * Obtains the objid value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	} // getObjid

	/**
	 * Sets the objid value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setObjid(String new_value) {
		super.setStringValue("objid", new_value);
	} // setObjid

	/**
	 * Obtains the e_num value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getENum() {
		return super.getStringValue("e_num");
	} // getENum

	/**
	 * Sets the e_num value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setENum(String new_value) {
		super.setStringValue("e_num", new_value);
	} // setENum

	/**
	 * Obtains the access_num value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getAccessNum() {
		return super.getStringValue("access_num");
	} // getAccessNum

	/**
	 * Sets the access_num value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setAccessNum(String new_value) {
		super.setStringValue("access_num", new_value);
	} // setAccessNum

	/**
	 * Obtains the title of the type value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getType() {
		// Returns only the title. getTypeChoiceData gives the full choice value.
		return getChoiceDataValue("type").getTitle();
	} // getType

	public ClfyChoiceData getTypeChoiceData() {  
		return getChoiceDataValue("type");
	}

	/**
	 * Sets the type value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setType(String new_value) {
		// Only the title is filled in on a new choice value, which replaces whatever was stored
		// for type.
		ClfyChoiceData TempClfyChoiceData = new ClfyChoiceData();
		TempClfyChoiceData.setTitle(new_value);
		super.setChoiceDataValue("type", TempClfyChoiceData);
	} // setType

	/**
	 * Sets the type value for this record
	 * 
	 * @param new_value a
	 *            <code>ClfyChoiceData</code> value
	 */
	public void setTypeChoiceData(ClfyChoiceData new_value) {  
		super.setChoiceDataValue("type", new_value);
	} // setTypeChoiceData

	/**
	 * Obtains the subtype value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getSubtype() {
		return super.getStringValue("subtype");
	} // getSubtype

	/**
	 * Sets the subtype value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setSubtype(String new_value) {
		super.setStringValue("subtype", new_value);
	} // setSubtype

	/**
	 * Obtains the useage value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getUseage() {
		return super.getStringValue("useage");
	} // getUseage

	/**
	 * Sets the useage value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setUseage(String new_value) {
		super.setStringValue("useage", new_value);
	} // setUseage

	/**
	 * Obtains the e_type value for this record
	 * 
	 * @return a
	 *         <code>short</code> value
	 */
	public short getEType() {
		return super.getShortValue("e_type");
	} // getEType

	/**
	 * Sets the e_type value for this record
	 * 
	 * @param new_value a
	 *            <code>short</code> value
	 */
	public void setEType(short new_value) {
		super.setShortValue("e_type", new_value);
	} // setEType

	/**
	 * Obtains the e_subtype value for this record
	 * 
	 * @return a
	 *         <code>short</code> value
	 */
	public short getESubtype() {
		return super.getShortValue("e_subtype");
	} // getESubtype

	/**
	 * Sets the e_subtype value for this record
	 * 
	 * @param new_value a
	 *            <code>short</code> value
	 */
	public void setESubtype(short new_value) {
		super.setShortValue("e_subtype", new_value);
	} // setESubtype

	/**
	 * Obtains the modify_stmp value for this record
	 * 
	 * @return a
	 *         <code>Date</code> value
	 */
	public Date getModifyStmp() {
		return super.getDateValue("modify_stmp");
	} // getModifyStmp

	/**
	 * Sets the modify_stmp value for this record
	 * 
	 * @param new_value a
	 *            <code>Date</code> value
	 */
	public void setModifyStmp(Date new_value) {
		super.setDateValue("modify_stmp", new_value);
	} // setModifyStmp

	/**
	 * Obtains the eff_dt value for this record
	 * 
	 * @return a
	 *         <code>Date</code> value
	 */
	public Date getEffDt() {
		return super.getDateValue("eff_dt");
	} // getEffDt

	/**
	 * Sets the eff_dt value for this record
	 * 
	 * @param new_value a
	 *            <code>Date</code> value
	 */
	public void setEffDt(Date new_value) {
		super.setDateValue("eff_dt", new_value);
	} // setEffDt

	/**
	 * Obtains the end_dt value for this record
	 * 
	 * @return a
	 *         <code>Date</code> value
	 */
	public Date getEndDt() {
		return super.getDateValue("end_dt");
	} // getEndDt

	/**
	 * Sets the end_dt value for this record
	 * 
	 * @param new_value a
	 *            <code>Date</code> value
	 */
	public void setEndDt(Date new_value) {
		super.setDateValue("end_dt", new_value);
	} // setEndDt

	/**
	 * Obtains the guid value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getGuid() {
		return super.getStringValue("guid");
	} // getGuid

	/**
	 * Sets the guid value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setGuid(String new_value) {
		super.setStringValue("guid", new_value);
	} // setGuid

	/**
	 * Obtains the rank value for this record
	 * 
	 * @return a
	 *         <code>short</code> value
	 */
	public short getRank() {
		return super.getShortValue("rank");
	} // getRank

	/**
	 * Sets the rank value for this record
	 * 
	 * @param new_value a
	 *            <code>short</code> value
	 */
	public void setRank(short new_value) {
		super.setShortValue("rank", new_value);
	} // setRank

	/**
	 * Obtains the eaddr2bus_org value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEaddr2busOrg() {
		return super.getStringValue("eaddr2bus_org");
	} // getEaddr2busOrg

	/**
	 * Obtains the eaddr2site value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEaddr2site() {
		return super.getStringValue("eaddr2site");
	} // getEaddr2site

	/**
	 * Obtains the eaddr2site_part value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEaddr2sitePart() {
		return super.getStringValue("eaddr2site_part");
	} // getEaddr2sitePart

	/**
	 * Obtains the eaddr2contact value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEaddr2contact() {
		return super.getStringValue("eaddr2contact");
	} // getEaddr2contact

	/**
	 * Obtains the eaddr2employee value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEaddr2employee() {
		return super.getStringValue("eaddr2employee");
	} // getEaddr2employee

	/**
	 * Obtains the e_addr2contact_role value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEAddr2contactRole() {
		return super.getStringValue("e_addr2contact_role");
	} // getEAddr2contactRole

	// This method retrieves the XVO field name for the specified DB field name
	protected String getXvoFieldName(String sDbFieldName) {
		if (null == sDbFieldName) {
			return null;
		}

		// Must match the array length of 19. Matching ignores case, stops at the first hit, and
		// yields null when no name matches.
		int nSize = 19;
		String sBaseFldName = null;
		for (int i = 0; i < nSize; i++) {
			if (0 == sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) {
				sBaseFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return sBaseFldName;
	}

	protected String getDbFieldName(String sXvoFieldName) {
		if (null == sXvoFieldName) {
			return null;
		}

		// Must match the array length as well. Maps an Xvo name such as "ENum" to a column name
		// such as "e_num", or to null when unknown.
		int nSize = 19;
		String sBaseFldName = null;
		for (int i = 0; i < nSize; i++) {
			if (0 == sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) {
				sBaseFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return sBaseFldName;
	}

	protected String[] getXvoFields() {
		// Returns the column names, the same array as getXvoDbFields_. The returned arrays are
		// shared statics, so callers must not modify them.
		return m_arrDbFldNames;
	}

	// Gets the DB Field Names for this Object's Fields
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	// Gets the field types for this Object's Fields
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
