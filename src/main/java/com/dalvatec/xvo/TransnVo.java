package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Data object for the "transn" table. Field metadata is held in three parallel static arrays
 * shared by all instances.
 */
public class TransnVo extends Xvo
{
	private static final long serialVersionUID = 117944271904075L;

	/**
	 * Must match the literal returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6120;


	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Index i describes the same column in all three arrays. The 15 entries must match the loop
	 * bounds of 15 in the name lookups.
	 */
	static
	{
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "trans_order";
		m_arrXvoFldNames[1] = "TransOrder";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "flags";
		m_arrXvoFldNames[2] = "Flags";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "guid";
		m_arrXvoFldNames[3] = "Guid";
		m_arrXvoFldTypes[3] = 2031623;

		m_arrDbFldNames[4] = "aif_operation_id";
		m_arrXvoFldNames[4] = "AifOperationId";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "transn2cntrld_fn";
		m_arrXvoFldNames[5] = "Transn2cntrldFn";
		// Columns 5 to 14 are relations (type 256) and have getters only.
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "transn2transn_map";
		m_arrXvoFldNames[6] = "Transn2transnMap";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "transn_from_state2gbst_elm";
		m_arrXvoFldNames[7] = "TransnFromState2gbstElm";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "transn_to_state2gbst_elm";
		m_arrXvoFldNames[8] = "TransnToState2gbstElm";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "transn_from_state2hgbst_elm";
		m_arrXvoFldNames[9] = "TransnFromState2hgbstElm";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "transn_to_state2hgbst_elm";
		m_arrXvoFldNames[10] = "TransnToState2hgbstElm";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "pre_action2web_object";
		m_arrXvoFldNames[11] = "PreAction2webObject";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "post_action2rqst_def";
		m_arrXvoFldNames[12] = "PostAction2rqstDef";
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "from_cond2cond_defn";
		m_arrXvoFldNames[13] = "FromCond2condDefn";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "to_cond2cond_defn";
		m_arrXvoFldNames[14] = "ToCond2condDefn";
		m_arrXvoFldTypes[14] = 256;

	
	}


	/**
	 * Default Constructor, creates an empty Data Object.
	 */
	public TransnVo()
	{
		super("transn", false);
	}



	/**
	 * Constructor with key field objid
	 */
	public TransnVo(String objid)
	{
		super("transn", false);
		// Keeps the part after the last colon, so "transn:42" becomes "42". A value with no colon
		// passes through unchanged.
		if (objid != null) { objid = objid.substring(objid.lastIndexOf(":")+1); }
		setObjid(objid);
	}


	/**
	 * Constructor with argument
	 */
	public TransnVo(boolean newRow)
	{
		// Only this constructor lets the caller set newRow; the others pass false.
		super("transn", newRow);
	}



	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}



	/**
	 * Returns the key field name of this object.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}



	/**
	 * Returns the database object type id of this class.
	 */
	public int getDBObjectTypeId()
	{
		// Must stay equal to dbObjectTypeID.
		return dbObjectTypeID;
	}


	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the objid untouched.
		if (objid != null) { setObjid(objid.getObjid()); }
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set.
		if (getObjid() != null) { return new ClfyObjid("transn", getObjid()); }
		return null;
	}

	public void setLookupByIdxGuid(TransnLookupByIdxGuid lookupClass)
	{
		// A null argument is ignored, so an earlier lookup cannot be cleared here.
		if (lookupClass == null) return;

		m_LookupClass = lookupClass;
	}

	public TransnLookupByIdxGuid getLookupByIdxGuid()
	{
		// Returns null if the stored lookup is of another type.
		if ((m_LookupClass != null) && (m_LookupClass instanceof TransnLookupByIdxGuid))
		{
			return (TransnLookupByIdxGuid)m_LookupClass;
		}

		return null;
	}



	/**
	 * Returns if the this class represents a database view or not.
	 */
	public boolean isView() { return false; }




	/**
	 * Returns 'true' if the field represented by the field parameter is empty
	 * in this data object instance.
	 * The field parameter can be either the database field name, or an XVO field name.
	 */
	public boolean isEmpty(String field) { if (super.isEmpty(field)) { return super.isEmpty(this.getDbFieldName(field)); } return false; }




	/**
	 * Returns 'true' if the field(represented by the field parameter) is marked as
	 * modified in this instance of the data object.
	 * The field parameter can be either the database field name, or an XVO field name.
	 */
	public boolean isFieldDirty(String field) { if (super.checkFieldDirty(field)) { return true; } return super.checkFieldDirty(this.getDbFieldName(field)); }




	/**
	 * Clears the modified indicators on all modified fields for this data
	 * object instance.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}




	/**
	 * Verifies the data of this object.
	 */
	public void checkData() 
	{
		super.checkData_();

	}



	/**
	 * Clones the current instance of the Xvo object.
	 */
	public TransnVo cloneMe()
	{
		// Built through the default constructor, so newRow is false on the copy.
		TransnVo xvo = new TransnVo();
		super.copyMe_(xvo);
		return xvo;
	}


	/**
	 * Copies the content of this object into the parameter Xvo object.
	 */
	public void copyMe(Xvo xvo) { super.copyMe_(xvo); }
	


	/**
	 * Equals - compares the values in the 'xvo' object to the values in this object.
	 */
	public boolean equals(Xvo xvo) { return super.equals_(xvo); }




	/**
	 * Returns all the values in this object in a string.
	 */
	public String toString() { return super.toString_(); }




	/**
	 * Gets the ID/key of this transition.
	 */
	public String getObjid() { return super.getStringValue("objid"); }
		
	
	/**
	 * Sets the ID/key of this transition.
	 */
	public void setObjid(String objid) {	super.setStringValue("objid", objid);	}




	/**
	 * Gets the transition order.
	 */
	public int getTransOrder() { return super.getIntValue("trans_order"); }
		
	
	/**
	 * Sets the transition order.
	 */
	public void setTransOrder(int transOrder) {	super.setIntValue("trans_order", transOrder);	}




	/**
	 * Gets the flags of this transition.
	 */
	public int getFlags() { return super.getIntValue("flags"); }
		
	
	/**
	 * Sets the flags of this transition.
	 */
	public void setFlags(int flags) {	super.setIntValue("flags", flags);	}




	/**
	 * Gets the universal unique identifier.
	 */
	public String getGuid() { return super.getStringValue("guid"); }
		
	
	/**
	 * Sets the universal unique identifier.
	 */
	public void setGuid(String guid) {	super.setStringValue("guid", guid);	}




	/**
	 * Gets the AIF operation id of this transition.
	 */
	public String getAifOperationId() { return super.getStringValue("aif_operation_id"); }
		
	
	/**
	 * Sets the AIF operation id of this transition.
	 */
	public void setAifOperationId(String aifOperationId) {	super.setStringValue("aif_operation_id", aifOperationId);	}




	/**
	 * Gets the related controlled table entry objid.
	 */
	public String getTransn2cntrldFn() { return super.getStringValue("transn2cntrld_fn"); }
		

	/**
	 * Gets the related transition map entry objid.
	 */
	public String getTransn2transnMap() { return super.getStringValue("transn2transn_map"); }
		

	/**
	 * Gets the from state 'gbst_elm' objid.
	 */
	public String getTransnFromState2gbstElm() { return super.getStringValue("transn_from_state2gbst_elm"); }
		

	/**
	 * Gets the to state 'gbst_elm' objid.
	 */
	public String getTransnToState2gbstElm() { return super.getStringValue("transn_to_state2gbst_elm"); }
		

	/**
	 * Gets the from state 'hgbst_elm' objid.
	 */
	public String getTransnFromState2hgbstElm() { return super.getStringValue("transn_from_state2hgbst_elm"); }
		

	/**
	 * Gets the to state 'hgbst_elm' objid.
	 */
	public String getTransnToState2hgbstElm() { return super.getStringValue("transn_to_state2hgbst_elm"); }
		

	/**
	 * Gets the pre action 'web_object' objid.
	 */
	public String getPreAction2webObject() { return super.getStringValue("pre_action2web_object"); }
		

	/**
	 * Gets the post action 'rqst_def' objid.
	 */
	public String getPostAction2rqstDef() { return super.getStringValue("post_action2rqst_def"); }
		

	/**
	 * Gets the from condition 'cond_defn' objid.
	 */
	public String getFromCond2condDefn() { return super.getStringValue("from_cond2cond_defn"); }
		

	/**
	 * Gets the to condition 'cond_defn' objid.
	 */
	public String getToCond2condDefn() { return super.getStringValue("to_cond2cond_defn"); }
		



	/**
	 * Returns the equivalent XVO field name that represents the database field.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) 
		{
			return null;
		}

		String xvoFieldName = null;

		// Case-insensitive and the first match wins. Returns null if no column matches.
		for (int i=0;i < 15; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}




	/**
	 * Returns the equivalent database field name that represents the XVO field.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) 
		{
			return null;
		}

		String dbFieldName = null;

		// Reverse of getXvoFieldName, for example "TransOrder" maps to "trans_order".
		for (int i=0;i < 15; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}




	/**
	 * Returns the shared static array of database names; changing it affects every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}




	/**
	 * Returns all the row's column names (also known as field names) in the
	 * database.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}




	/**
	 * Returns the field types of all the row's columns that are represented in
	 * this data object.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array, indexed in step with getXvoDbFields_().
		return m_arrXvoFldTypes;
	}



}
