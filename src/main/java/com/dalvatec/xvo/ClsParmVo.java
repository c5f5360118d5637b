package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * 
 * Value Object for table name: <b>cls_parm</b>.
 *
 */
public class ClsParmVo extends Xvo
{

	/** generated serial UID */
	private static final long serialVersionUID = 117944216760903L;

	
	/** record object type id */
	private static final int dbObjectTypeID = 5040;

	
	/** list of <i>db field names</i> */
	private static String[] m_arrDbFldNames = null;
	
	/** list of <i>Xvo field names</i> */
	private static String[] m_arrXvoFldNames = null;
	
	/** list of <i>data types</i> */
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * The three arrays are parallel: index i of each describes one column. Lookups walk them with
	 * a fixed bound of 7, so a column added here needs that bound raised as well.
	 */
	static 
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "seq_num";
		m_arrXvoFldNames[1] = "SeqNum";
		m_arrXvoFldTypes[1] = -65535;
		
		m_arrDbFldNames[2] = "parm_name";
		m_arrXvoFldNames[2] = "ParmName";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "parm_value";
		m_arrXvoFldNames[3] = "ParmValue";
		m_arrXvoFldTypes[3] = 5242887;
		
		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 16711687;
		
		m_arrDbFldNames[5] = "guid";
		m_arrXvoFldNames[5] = "Guid";
		m_arrXvoFldTypes[5] = 2031623;
		
		m_arrDbFldNames[6] = "parm2cls_opn";
		m_arrXvoFldNames[6] = "Parm2clsOpn";
		m_arrXvoFldTypes[6] = 256;
		
		
	}

	
	/**
	 * Default constructor. 
	 */
	public ClsParmVo()
	{
		super("cls_parm", false);
	}


	/**
	 * This object may be used to initialize Xvo with entry key
	 * 
	 * @param valObjid row id value
	 */
	public ClsParmVo(String valObjid)
	{
		super("cls_parm", false);
		// Only the part after the last colon is kept, so "cls_parm:268435457" becomes "268435457".
		// A string with no colon is kept whole, since lastIndexOf returns -1.
		if (valObjid != null)
			valObjid = valObjid.substring(valObjid.lastIndexOf(":") + 1);
		
		setObjid(valObjid);
	}	


	/**
	 * Constructor with the new row state
	 *  
	 * @param isNewRow true if this object represents a new row or false otherwise(for database row)
	 */
	public ClsParmVo(boolean isNewRow)
	{
		super("cls_parm", isNewRow);
	}


	/**
	 * Get Objid which identifies the row in the database.
	 * 
	 * @return ClfyObjid object
	 * @see ClsParmVo#getObjid()
	 * @see ClsParmVo#getLookupByObjid()
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	
	/**
	 * Set Objid to identify the row in the database.
	 * 
	 * @param valClfyObjid ClfyObjid object
	 * @see ClsParmVo#setObjid(String)
	 * @see ClsParmVo#setLookupByObjid(ClfyObjid valClfyObjid)
	 */
	public void setClfyObjid(ClfyObjid valClfyObjid)
	{
		super.setClfyObjid(valClfyObjid);
	}

	
	/**
	 * Identifies whether this object represents new row or<br>
	 * data that is actually in the database
	 * 
	 * @return true if this object represents a new row or false otherwise(for database data)
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	
	/**
	 * Set isNewRow 
	 * 
	 * @param isNewRow true if this object represents a new row or false otherwise(for database row)
	 */	
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}


	/**
	 * Return field name which is the key field for this Vo object
	 * 
	 * @return field name which is the primary key for this Vo object
	 */	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	
	/**
	 * Get CRM record object type id
	 * @return CRM record object type id
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	
	/**
	 * This method may be used to initialize the Xvo with database entry key.<br>
	 * This operation is supposed to be used to update or delete a specific record.
	 * 
	 * @param valLookupByObjid 
	 */
	public void setLookupByObjid(ClfyObjid valLookupByObjid)
	{
		// A null argument leaves the current objid unchanged; it does not clear it.
		if (valLookupByObjid != null)
			setObjid(valLookupByObjid.getObjid());
	}


	/**
	 * Return Xvo entry key value
	 * 
	 * @return Clfy row id for this Vo object
	 * @see ClsParmVo#getClfyObjid()
	 * @see ClsParmVo#getObjid()
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Returns null when no objid is set, so callers have to check for null before use.
		if (this.getObjid() != null)
			return new ClfyObjid("cls_parm", this.getObjid());
		return null;
	}

	
	/**
	 * This method may be used to initialize the Xvo with alternative seed fields.<br>
	 * This operation is supposed to be used for Lookup operation.
	 * 
	 * @param valClsParmLookupByIdxGuid
	 */
	public void setLookupByIdxGuid(ClsParmLookupByIdxGuid valClsParmLookupByIdxGuid)
	{
		// A null argument is ignored, so this cannot clear an earlier lookup.
		if (valClsParmLookupByIdxGuid == null) return;
		m_LookupClass = valClsParmLookupByIdxGuid;
	}


	/**
	 * Return this Xvo document list lookup class with user defined fields and values
	 * 
	 * @return ClsParmLookupByIdxGuid Xvo document list lookup object
	 */
	public ClsParmLookupByIdxGuid getLookupByIdxGuid()
	{
		if (m_LookupClass == null) return null;

		// The shared lookup slot may hold a different kind of lookup; in that case this returns
		// null rather than throwing.
		if (m_LookupClass instanceof ClsParmLookupByIdxGuid)
			return (ClsParmLookupByIdxGuid)m_LookupClass;
		
		return null;
	}


	/**
	 * This method always returns false
	 * 
	 * @return false, always 
	 */	
	public boolean isView()
	{
		return false;
	}


	/**
	 * Checks whether given field is empty or not empty.<br>
	 * It takes into account <u>XVO</u> or <u>db</u> field name
	 * 
	 * @param fieldNameXvo|fieldNameDb field name to check for empty state
	 * @return true if field value is empty
	 */
	public boolean isEmpty(String fieldNameXvo)
	{
		// The field counts as empty only if it is empty both under the given name and under its
		// mapped db name. An unknown name maps to null, and that null goes to the base check.
		if (super.isEmpty(fieldNameXvo))
		return super.isEmpty(getDbFieldName(fieldNameXvo));
		
		return false;
	}


	/**
	 * Checks whether given field value changed or not.<br>
	 * It takes into account <u>XVO</u> or <u>db</u> field name
	 * 
	 * @param fieldNameXvo|fieldNameDb field name to check for dirty state
	 * @return true if field value changed
	 */
	public boolean isFieldDirty(String fieldNameXvo)
	{
		// Tries the given name first, then the mapped db name, so both "ParmName" and "parm_name"
		// are accepted.
		if (super.checkFieldDirty(fieldNameXvo))
			return true;
		
		return super.checkFieldDirty(getDbFieldName(fieldNameXvo));
	}


	/**
	 * Clears "dirty" flags for all data fields.
	 */	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


	/**
	 * Checks the field data of this object
	 */	
	public void checkData()
	{
		super.checkData_();
	}


	/**
	 * Clones this object
	 * 
	 * @return ClsParmVo cloned object
	 */	
	public ClsParmVo cloneMe()
	{
		ClsParmVo vo = new ClsParmVo();
		// The new instance is passed to copyMe_, the same call copyMe uses with its source, so the
		// direction of the copy depends on the base class.
		super.copyMe_(vo);
		return vo;
	}


	/**
	 * Copies properties between given object and this object
	 * 
	 * @param srcVo object to copy with
	 */	
	public void copyMe(Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}


	/**
	 * Compares given object data with this object's data
	 * 
	 * @param cmpVo object to compare with
	 * @return true if compared objects has equal data fields values
	 */	
	public boolean equals(Xvo cmpVo)
    {
    	// This overloads equals(Xvo) rather than overriding equals(Object). Collections and
    	// callers typed as Object will not use it.
    	return super.equals_(cmpVo);
    }


	/**
	 * Returns String representation of this object
	 * 
	 * @return String representation of the object
	 */
	public String toString()
    {
    	return super.toString_();
    }


	/**
	 * Get value for "objid"
	 * 
	 * @return value of "objid"
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	/**
	 * Set value for "objid"
	 * 
	 * @param valObjid String The valObjid to set.
	 */
	public void setObjid(String valObjid)
	{
		super.setStringValue("objid", valObjid);
	}


	/**
	 * Get value for "seq_num"
	 * 
	 * @return value of "seq_num"
	 */
	public short getSeqNum()
	{
		return super.getShortValue("seq_num");
	}


	/**
	 * Set value for "seq_num"
	 * 
	 * @param valSeqNum short The valSeqNum to set.
	 */
	public void setSeqNum(short valSeqNum)
	{
		super.setShortValue("seq_num", valSeqNum );
	}


	/**
	 * Get value for "parm_name"
	 * 
	 * @return value of "parm_name"
	 */
	public String getParmName()
	{
		return super.getStringValue("parm_name");
	}


	/**
	 * Set value for "parm_name"
	 * 
	 * @param valParmName String The valParmName to set.
	 */
	public void setParmName(String valParmName)
	{
		super.setStringValue("parm_name", valParmName);
	}


	/**
	 * Get value for "parm_value"
	 * 
	 * @return value of "parm_value"
	 */
	public String getParmValue()
	{
		return super.getStringValue("parm_value");
	}


	/**
	 * Set value for "parm_value"
	 * 
	 * @param valParmValue String The valParmValue to set.
	 */
	public void setParmValue(String valParmValue)
	{
		super.setStringValue("parm_value", valParmValue);
	}


	/**
	 * Get value for "description"
	 * 
	 * @return value of "description"
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}


	/**
	 * Set value for "description"
	 * 
	 * @param valDescription String The valDescription to set.
	 */
	public void setDescription(String valDescription)
	{
		super.setStringValue("description", valDescription);
	}


	/**
	 * Get value for "guid"
	 * 
	 * @return value of "guid"
	 */
	public String getGuid()
	{
		return super.getStringValue("guid");
	}


	/**
	 * Set value for "guid"
	 * 
	 * @param valGuid String The valGuid to set.
	 */
	public void setGuid(String valGuid)
	{
		super.setStringValue("guid", valGuid);
	}


	/**
	 * Get value for "parm2cls_opn"
	 * 
	 * @return value of "parm2cls_opn"
	 */
	public String getParm2clsOpn()
	{
		// No setter exists for this field, so it can only be filled through the base class, for
		// example when a row is loaded or copied.
		return super.getStringValue("parm2cls_opn");
	}


	/**
	 * Retrieves field name in Xvo format from db field name
	 * 
	 * @param fieldNameDb db field name		 
	 * @return name of Xvo field name
	 */	
	protected String getXvoFieldName(String fieldNameDb)
	{
		if (fieldNameDb == null) return null;
		
		String fieldNameXvo = null;
		for (int i = 0; i < 7; i++)
		{
			// The match ignores case, so "SEQ_NUM" and "seq_num" both map to "SeqNum". Returns
			// null when nothing matches.
			if (fieldNameDb.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		 	{
		 		fieldNameXvo = m_arrXvoFldNames[i];
		 		break;
		 	}
		}
		
		return fieldNameXvo;
	}


	/**
	 * Retrieves db field name from Xvo field name
	 * 
	 * @param fieldNameXvo Xvo field name		 
	 * @return db field name
	 */	
	protected String getDbFieldName(String fieldNameXvo)
	{
		if (fieldNameXvo == null) return null;
		
		String fieldNameDb = null;
		for (int i = 0; i < 7; i++)
		{
			// The match ignores case. An unmatched name gives null, and isEmpty and isFieldDirty
			// pass that null on to the base class.
			if (fieldNameXvo.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		 	{
		 		fieldNameDb = m_arrDbFldNames[i];
		 		break;
		 	}
		}
		
		return fieldNameDb;
	}


	/**
	 * Get list of names of fields included in the Xvo Object
	 * 
	 * @return list of db field names
	 */	
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, not a copy, so writing into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;		
	}


	/**
	 * Returns internally String array with db field names.
	 * 
	 * @return internal String array with db field names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	/**
	 * Returns internally int array with db field data types.
	 * 
	 * @return internal int array with db field data types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	
}
