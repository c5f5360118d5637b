package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * choice_fld.
 */
public class ChoiceFldVo extends Xvo
{
	private static final long serialVersionUID = 117946185258944L;

	private static final int dbObjectTypeID = 5361;

    // The database column names.
	private static String [] m_arrDbFldNames = null;

    // The column names to be exposed as public fields.
	private static String [] m_arrXvoFldNames = null;

    // The database column types.
    private static int [] m_arrXvoFldTypes = null;

    static
    {
		// The three arrays are parallel: index i of each describes the same column, so all must
		// keep the same length and order.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "objid";			// ObjectIdAttr
		m_arrXvoFldNames[0] = "Objid"; 			// ObjectIdAttr
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "referring_type";			// ShortAttr
		m_arrXvoFldNames[1] = "ReferringType"; 			// ShortAttr
		// The numeric type codes are read by the base class and are kept as they stand.
		m_arrXvoFldTypes[1] = -65535;

		m_arrDbFldNames[2] = "logical_name";			// StringAttr
		m_arrXvoFldNames[2] = "LogicalName"; 			// StringAttr
		m_arrXvoFldTypes[2] = 2097159;

		m_arrDbFldNames[3] = "rel_name";			// StringAttr
		m_arrXvoFldNames[3] = "RelName"; 			// StringAttr
		m_arrXvoFldTypes[3] = 2097159;

		m_arrDbFldNames[4] = "default_list";			// StringAttr
		m_arrXvoFldNames[4] = "DefaultList"; 			// StringAttr
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "field_name";			// StringAttr
		m_arrXvoFldNames[5] = "FieldName"; 			// StringAttr
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "default_list_ref_id";			// StringAttr
		m_arrXvoFldNames[6] = "DefaultListRefId"; 			// StringAttr
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "flags";			// IntAttr
		m_arrXvoFldNames[7] = "Flags"; 			// IntAttr
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "guid";			// StringAttr
		m_arrXvoFldNames[8] = "Guid"; 			// StringAttr
		m_arrXvoFldTypes[8] = 2031623;

		m_arrDbFldNames[9] = "choice2list_struct";			// LinkAttr
		m_arrXvoFldNames[9] = "Choice2listStruct"; 			// LinkAttr
		m_arrXvoFldTypes[9] = 256;

		// Link columns get a getter but no setter in this class.
		m_arrDbFldNames[10] = "chld_prnt2choice_fld";			// LinkAttr
		m_arrXvoFldNames[10] = "ChldPrnt2choiceFld"; 			// LinkAttr
		m_arrXvoFldTypes[10] = 256;

    }
    


// XVO prime attribute access methods.

	/**
	 * Default constructor. Use this when creating a new object.
	 */
	public ChoiceFldVo()
	{
		// "choice_fld" is the table name passed to the base class; a plain new object is always
		// table-backed.
		super("choice_fld", false);
	}


	/**
	 * Constructor.
	 * @param strKey String containing the key for this object; only the part
	 * after the last ':' is used as objid.
	 */
	public ChoiceFldVo(String strKey)
	{
		super("choice_fld", false);
		if (strKey != null)
		{
			// Keeps only the text after the last ':'; with no ':' the whole key is kept, and a
			// null key leaves objid null.
			strKey = strKey.substring(strKey.lastIndexOf(":")+1);
		}
		setObjid(strKey);
	}    


	/**
	 * Constructor.
     * @param isNewRow boolean flag indicating if this object is marked as
     * a new row.
     */
	public ChoiceFldVo(boolean isNewRow)
	{
		super("choice_fld", isNewRow);
	}

	
   /**
	* Returns object id.
	*/
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	  *  Sets the object id.
	  */
	@Override
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	/**
	 * Return true if row is new else return false
	 */
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 *  Allows to set this object "new" or "old"
	 */
	@Override
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}

	/**
	 * Return the name of the key field known to server
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Return the DB object type id for this object
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Sets desired lookup using ClfyObjid.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null objid is ignored, so an existing lookup key is kept.
		if( objid != null )
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns lookup object ClfyObjid. Returns null if a lookup has not been set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if ( getObjid() != null )
		{
			return new ClfyObjid( "choice_fld", getObjid() );
		}
		return null;
	}

	/**
	 * Sets lookup object.
	 */
	public void setLookupByI5361( ChoiceFldLookupByI5361 LookupClass )
	{
		if (LookupClass == null)
		{
			return;
		}
		// Both lookup setters share the one base-class slot, so the last one set wins.
		m_LookupClass = LookupClass;
	}

	/**
	 * Returns lookup object. Returns null if lookup object is not set.
	 */
	public ChoiceFldLookupByI5361 getLookupByI5361()
	{
		// Returns null when the slot holds the guid lookup instead of this one.
		if( m_LookupClass != null 
			&& m_LookupClass instanceof ChoiceFldLookupByI5361 )
		{
			return (ChoiceFldLookupByI5361)m_LookupClass;
		}
		return null;
	}

	/**
	 * Sets lookup object.
	 */
	public void setLookupByIdxGuid( ChoiceFldLookupByIdxGuid LookupClass )
	{
		if (LookupClass == null)
		{
			return;
		}
		m_LookupClass = LookupClass;
	}

	/**
	 * Returns lookup object. Returns null if lookup object is not set.
	 */
	public ChoiceFldLookupByIdxGuid getLookupByIdxGuid()
	{
		if( m_LookupClass != null 
			&& m_LookupClass instanceof ChoiceFldLookupByIdxGuid )
		{
			return (ChoiceFldLookupByIdxGuid)m_LookupClass;
		}
		return null;
	}

	/**
	 * Returns true if the BaseXvo object is backed by a DB view.
	 */
	public boolean isView()
	{
		// Always false, even when the object was built with isNewRow true.
		return false;
	}


// Xvo field access methods.

	/**
	 * Checks emptiness by the given name and, if empty, by the mapped DB field name.
	 * @param attrName  a String representing the attribute name of the field
	 * whose empty status is being retrieved
	 */
	@Override
	public boolean isEmpty(String attrName)
	{
		// Falls back to the DB column name so callers may pass either spelling.
		if(super.isEmpty(attrName))
		{
			return super.isEmpty(getDbFieldName(attrName));
		}
		return false;
	}

	/**
	 * Checks the dirty status by the given name, then by the mapped DB field name.
	 * @param attrName  a String representing the attribute name of the field
	 * whose dirty status is being retrieved
	 */
	public boolean isFieldDirty(String attrName)
	{
		// Tries the given name first, then its mapped DB column name.
		if( super.checkFieldDirty(attrName) )
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(attrName));
	}

	/**
	 * Marks all fields clean.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/*
	 * Check for Data returns nothing
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Returns a copy of this object.
	 */
	public ChoiceFldVo cloneMe()
	{
		ChoiceFldVo newVo = new ChoiceFldVo();
		super.copyMe_(newVo);
		return newVo;
	}

	/**
	 * Copy this object to the passed-in Xvo.
	 */
	public void copyMe(Xvo copyMe)
	{
		super.copyMe_(copyMe);
		return;
	}

	/**
	 * Compares this object with the passed Xvo.
	 */
	public boolean equals(Xvo compMe)
	{
		// Overloads equals for Xvo only; Object.equals is not overridden.
		return super.equals_(compMe);
	}

	/**
	 * Dump the current fields and their values to a string.
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}


	/**
	 * Returns value of field: objid
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}


	/**
	 * Returns value of field: referring_type
	 */
	public short getReferringType()
	{
		return super.getShortValue("referring_type");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setReferringType(short val)
	{
		super.setShortValue("referring_type", val);
	}


	/**
	 * Returns value of field: logical_name
	 */
	public String getLogicalName()
	{
		return super.getStringValue("logical_name");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setLogicalName(String val)
	{
		super.setStringValue("logical_name", val);
	}


	/**
	 * Returns value of field: rel_name
	 */
	public String getRelName()
	{
		return super.getStringValue("rel_name");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setRelName(String val)
	{
		super.setStringValue("rel_name", val);
	}


	/**
	 * Returns value of field: default_list
	 */
	public String getDefaultList()
	{
		return super.getStringValue("default_list");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setDefaultList(String val)
	{
		super.setStringValue("default_list", val);
	}


	/**
	 * Returns value of field: field_name
	 */
	public String getFieldName()
	{
		return super.getStringValue("field_name");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setFieldName(String val)
	{
		super.setStringValue("field_name", val);
	}


	/**
	 * Returns value of field: default_list_ref_id
	 */
	public String getDefaultListRefId()
	{
		return super.getStringValue("default_list_ref_id");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setDefaultListRefId(String val)
	{
		super.setStringValue("default_list_ref_id", val);
	}


	/**
	 * Returns value of field: flags
	 */
	public int getFlags()
	{
		return super.getIntValue("flags");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setFlags(int val)
	{
		super.setIntValue("flags", val);
	}


	/**
	 * Returns value of field: guid
	 */
	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setGuid(String val)
	{
		super.setStringValue("guid", val);
	}


	/**
	 * Returns value of field: choice2list_struct
	 */
	public String getChoice2listStruct()
	{
		return super.getStringValue("choice2list_struct");
	}


	/**
	 * Returns value of field: chld_prnt2choice_fld
	 */
	public String getChldPrnt2choiceFld()
	{
		return super.getStringValue("chld_prnt2choice_fld");
	}


    /**
     * Returns the Xvo field name corresponding the DB field name
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }
		String xvoFieldName = null;
		// The bound 11 must match the array size set in the static block; matching ignores case,
		// and an unknown name returns null.
		for( int i=0; i<11; i++ )
		{
			if( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
    }

    /**
     * Returns the DB field name corresponding the Xvo field name
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }
		String dbFieldName = null;
		for( int i=0; i<11; i++ )
		{
			if( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

    /**
     * Returns array of the DB field names
     */

    protected String [] getXvoFields()
    {
		// Returns the shared static array itself, so changes by a caller affect every instance.
		return m_arrDbFldNames;
	}

    /**
     * Returns array of db field names.
     */
	protected final String [] getXvoDbFields_()
    {
		return m_arrDbFldNames;
	}

    /**
     * Returns array of the db field types.
     */
	protected final int [] getXvoDbFieldTypes_()
    {
		return m_arrXvoFldTypes;
	}
}
