package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * 
 * Value Object for table name: <b>cls_prop_map</b>.
 *
 */
public class ClsPropMapVo extends Xvo
{

	/** generated serial UID */
	private static final long serialVersionUID = 117944171756830L;

	
	/** record object type id */
	private static final int dbObjectTypeID = 5096;

	
	/** list of <i>db field names</i> */
	private static String[] m_arrDbFldNames = null;
	
	/** list of <i>Xvo field names</i> */
	private static String[] m_arrXvoFldNames = null;
	
	/** list of <i>data types</i> */
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Parallel arrays with one column per index. getXvoFieldName and getDbFieldName loop with a
	 * fixed bound of 13, so the array sizes and those bounds must change together.
	 */
	static 
	{
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "db_data_type";
		m_arrXvoFldNames[1] = "DbDataType";
		m_arrXvoFldTypes[1] = -65535;
		
		m_arrDbFldNames[2] = "display_name";
		m_arrXvoFldNames[2] = "DisplayName";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "sch_name";
		m_arrXvoFldNames[3] = "SchName";
		m_arrXvoFldTypes[3] = 16711687;
		
		m_arrDbFldNames[4] = "flag";
		m_arrXvoFldNames[4] = "Flag";
		m_arrXvoFldTypes[4] = -65535;
		
		m_arrDbFldNames[5] = "context_map";
		m_arrXvoFldNames[5] = "ContextMap";
		m_arrXvoFldTypes[5] = 16711687;
		
		m_arrDbFldNames[6] = "src_typ_dsply";
		m_arrXvoFldNames[6] = "SrcTypDsply";
		m_arrXvoFldTypes[6] = 1310727;
		
		m_arrDbFldNames[7] = "source_value";
		m_arrXvoFldNames[7] = "SourceValue";
		m_arrXvoFldTypes[7] = 16711687;
		
		m_arrDbFldNames[8] = "focus_type";
		m_arrXvoFldNames[8] = "FocusType";
		m_arrXvoFldTypes[8] = -65535;
		
		m_arrDbFldNames[9] = "appl_id";
		m_arrXvoFldNames[9] = "ApplId";
		m_arrXvoFldTypes[9] = 1310727;
		
		m_arrDbFldNames[10] = "db_data_dsply";
		m_arrXvoFldNames[10] = "DbDataDsply";
		m_arrXvoFldTypes[10] = 1310727;
		
		m_arrDbFldNames[11] = "list_name";
		m_arrXvoFldNames[11] = "ListName";
		m_arrXvoFldTypes[11] = 16711687;
		
		m_arrDbFldNames[12] = "guid";
		m_arrXvoFldNames[12] = "Guid";
		m_arrXvoFldTypes[12] = 2031623;
		
		
	}

	
	/**
	 * Default constructor. 
	 */
	public ClsPropMapVo()
	{
		super("cls_prop_map", false);
	}


	/**
	 * This object may be used to initialize Xvo with entry key
	 * 
	 * @param valObjid row id value
	 */
	public ClsPropMapVo(String valObjid)
	{
		super("cls_prop_map", false);
		// Only the part after the last colon is kept, so "cls_prop_map:42" becomes "42". A string
		// with no colon is kept whole.
		if (valObjid != null)
			valObjid = valObjid.substring(valObjid.lastIndexOf(":") + 1);
		
		setObjid(valObjid);
	}	


	/**
	 * Constructor with the new row state
	 *  
	 * @param isNewRow true if this object represents a new row or false otherwise(for database row)
	 */
	public ClsPropMapVo(boolean isNewRow)
	{
		super("cls_prop_map", isNewRow);
	}


	/**
	 * Get Objid which identifies the row in the database.
	 * 
	 * @return ClfyObjid object
	 * @see ClsPropMapVo#getObjid()
	 * @see ClsPropMapVo#getLookupByObjid()
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	
	/**
	 * Set Objid to identify the row in the database.
	 * 
	 * @param valClfyObjid ClfyObjid object
	 * @see ClsPropMapVo#setObjid(String)
	 * @see ClsPropMapVo#setLookupByObjid(ClfyObjid valClfyObjid)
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
	 * @see ClsPropMapVo#getClfyObjid()
	 * @see ClsPropMapVo#getObjid()
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Returns null when no objid is set, so callers have to check for null before use.
		if (this.getObjid() != null)
			return new ClfyObjid("cls_prop_map", this.getObjid());
		return null;
	}

	
	/**
	 * This method may be used to initialize the Xvo with alternative seed fields.<br>
	 * This operation is supposed to be used for Lookup operation.
	 * 
	 * @param valClsPropMapLookupByIdxGuid
	 */
	public void setLookupByIdxGuid(ClsPropMapLookupByIdxGuid valClsPropMapLookupByIdxGuid)
	{
		// A null argument is ignored, so this cannot clear an earlier lookup.
		if (valClsPropMapLookupByIdxGuid == null) return;
		m_LookupClass = valClsPropMapLookupByIdxGuid;
	}


	/**
	 * Return this Xvo document list lookup class with user defined fields and values
	 * 
	 * @return ClsPropMapLookupByIdxGuid Xvo document list lookup object
	 */
	public ClsPropMapLookupByIdxGuid getLookupByIdxGuid()
	{
		if (m_LookupClass == null) return null;

		// The shared lookup slot may hold a different kind of lookup; in that case this returns
		// null rather than throwing.
		if (m_LookupClass instanceof ClsPropMapLookupByIdxGuid)
			return (ClsPropMapLookupByIdxGuid)m_LookupClass;
		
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
		// Tries the given name first, then the mapped db name, so both "DisplayName" and
		// "display_name" are accepted.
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
	 * @return ClsPropMapVo cloned object
	 */	
	public ClsPropMapVo cloneMe()
	{
		ClsPropMapVo vo = new ClsPropMapVo();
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
	 * Get value for "db_data_type"
	 * 
	 * @return value of "db_data_type"
	 */
	public short getDbDataType()
	{
		// Columns typed -65535 in the static table (db_data_type, flag, focus_type) are the ones
		// read and written as short.
		return super.getShortValue("db_data_type");
	}


	/**
	 * Set value for "db_data_type"
	 * 
	 * @param valDbDataType short The valDbDataType to set.
	 */
	public void setDbDataType(short valDbDataType)
	{
		super.setShortValue("db_data_type", valDbDataType );
	}


	/**
	 * Get value for "display_name"
	 * 
	 * @return value of "display_name"
	 */
	public String getDisplayName()
	{
		return super.getStringValue("display_name");
	}


	/**
	 * Set value for "display_name"
	 * 
	 * @param valDisplayName String The valDisplayName to set.
	 */
	public void setDisplayName(String valDisplayName)
	{
		super.setStringValue("display_name", valDisplayName);
	}


	/**
	 * Get value for "sch_name"
	 * 
	 * @return value of "sch_name"
	 */
	public String getSchName()
	{
		return super.getStringValue("sch_name");
	}


	/**
	 * Set value for "sch_name"
	 * 
	 * @param valSchName String The valSchName to set.
	 */
	public void setSchName(String valSchName)
	{
		super.setStringValue("sch_name", valSchName);
	}


	/**
	 * Get value for "flag"
	 * 
	 * @return value of "flag"
	 */
	public short getFlag()
	{
		return super.getShortValue("flag");
	}


	/**
	 * Set value for "flag"
	 * 
	 * @param valFlag short The valFlag to set.
	 */
	public void setFlag(short valFlag)
	{
		super.setShortValue("flag", valFlag );
	}


	/**
	 * Get value for "context_map"
	 * 
	 * @return value of "context_map"
	 */
	public String getContextMap()
	{
		return super.getStringValue("context_map");
	}


	/**
	 * Set value for "context_map"
	 * 
	 * @param valContextMap String The valContextMap to set.
	 */
	public void setContextMap(String valContextMap)
	{
		super.setStringValue("context_map", valContextMap);
	}


	/**
	 * Get value for "src_typ_dsply"
	 * 
	 * @return value of "src_typ_dsply"
	 */
	public String getSrcTypDsply()
	{
		return super.getStringValue("src_typ_dsply");
	}


	/**
	 * Set value for "src_typ_dsply"
	 * 
	 * @param valSrcTypDsply String The valSrcTypDsply to set.
	 */
	public void setSrcTypDsply(String valSrcTypDsply)
	{
		super.setStringValue("src_typ_dsply", valSrcTypDsply);
	}


	/**
	 * Get value for "source_value"
	 * 
	 * @return value of "source_value"
	 */
	public String getSourceValue()
	{
		return super.getStringValue("source_value");
	}


	/**
	 * Set value for "source_value"
	 * 
	 * @param valSourceValue String The valSourceValue to set.
	 */
	public void setSourceValue(String valSourceValue)
	{
		super.setStringValue("source_value", valSourceValue);
	}


	/**
	 * Get value for "focus_type"
	 * 
	 * @return value of "focus_type"
	 */
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}


	/**
	 * Set value for "focus_type"
	 * 
	 * @param valFocusType short The valFocusType to set.
	 */
	public void setFocusType(short valFocusType)
	{
		super.setShortValue("focus_type", valFocusType );
	}


	/**
	 * Get value for "appl_id"
	 * 
	 * @return value of "appl_id"
	 */
	public String getApplId()
	{
		return super.getStringValue("appl_id");
	}


	/**
	 * Set value for "appl_id"
	 * 
	 * @param valApplId String The valApplId to set.
	 */
	public void setApplId(String valApplId)
	{
		super.setStringValue("appl_id", valApplId);
	}


	/**
	 * Get value for "db_data_dsply"
	 * 
	 * @return value of "db_data_dsply"
	 */
	public String getDbDataDsply()
	{
		return super.getStringValue("db_data_dsply");
	}


	/**
	 * Set value for "db_data_dsply"
	 * 
	 * @param valDbDataDsply String The valDbDataDsply to set.
	 */
	public void setDbDataDsply(String valDbDataDsply)
	{
		super.setStringValue("db_data_dsply", valDbDataDsply);
	}


	/**
	 * Get value for "list_name"
	 * 
	 * @return value of "list_name"
	 */
	public String getListName()
	{
		return super.getStringValue("list_name");
	}


	/**
	 * Set value for "list_name"
	 * 
	 * @param valListName String The valListName to set.
	 */
	public void setListName(String valListName)
	{
		super.setStringValue("list_name", valListName);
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
	 * Retrieves field name in Xvo format from db field name
	 * 
	 * @param fieldNameDb db field name		 
	 * @return name of Xvo field name
	 */	
	protected String getXvoFieldName(String fieldNameDb)
	{
		if (fieldNameDb == null) return null;
		
		String fieldNameXvo = null;
		for (int i = 0; i < 13; i++)
		{
			// The match ignores case, so "FLAG" maps to "Flag". Returns null when nothing matches.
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
		for (int i = 0; i < 13; i++)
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
