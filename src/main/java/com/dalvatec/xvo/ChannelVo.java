package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * channel.
 */
public class ChannelVo extends Xvo
{
	private static final long serialVersionUID = 117944817739962L;

	private static final int dbObjectTypeID = 5207;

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

		// The trailing comments name the attribute kind; the numeric type codes are read by the
		// base class and are kept as they stand.
		m_arrDbFldNames[0] = "objid";			// ObjectIdAttr
		m_arrXvoFldNames[0] = "Objid"; 			// ObjectIdAttr
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "title";			// StringAttr
		m_arrXvoFldNames[1] = "Title"; 			// StringAttr
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "description";			// TextAttr
		m_arrXvoFldNames[2] = "Description"; 			// TextAttr
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "designation";			// StringAttr
		m_arrXvoFldNames[3] = "Designation"; 			// StringAttr
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "location";			// TextAttr
		m_arrXvoFldNames[4] = "Location"; 			// TextAttr
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "active";			// BooleanAttr
		m_arrXvoFldNames[5] = "Active"; 			// BooleanAttr
		m_arrXvoFldTypes[5] = -65534;

		m_arrDbFldNames[6] = "inbound_ind";			// BooleanAttr
		m_arrXvoFldNames[6] = "InboundInd"; 			// BooleanAttr
		m_arrXvoFldTypes[6] = -65534;

		m_arrDbFldNames[7] = "outbound_ind";			// BooleanAttr
		m_arrXvoFldNames[7] = "OutboundInd"; 			// BooleanAttr
		m_arrXvoFldTypes[7] = -65534;

		m_arrDbFldNames[8] = "ref_id";			// StringAttr
		m_arrXvoFldNames[8] = "RefId"; 			// StringAttr
		m_arrXvoFldTypes[8] = 16711687;

		m_arrDbFldNames[9] = "guid";			// StringAttr
		m_arrXvoFldNames[9] = "Guid"; 			// StringAttr
		m_arrXvoFldTypes[9] = 2031623;

		// Link columns get a getter but no setter in this class.
		m_arrDbFldNames[10] = "channel2medium";			// LinkAttr
		m_arrXvoFldNames[10] = "Channel2medium"; 			// LinkAttr
		m_arrXvoFldTypes[10] = 256;

    }
    


// XVO prime attribute access methods.

	/**
	 * Default constructor. Use this when creating a new object.
	 */
	public ChannelVo()
	{
		// "channel" is the table name passed to the base class; a plain new object is always
		// table-backed, not a view.
		super("channel", false);
	}


	/**
	 * Constructor.
	 * @param strKey String containing the key for this object; only the part
	 * after the last ':' is used as objid.
	 */
	public ChannelVo(String strKey)
	{
		super("channel", false);
		if (strKey != null)
		{
			// Keeps only the text after the last ':'; for "channel:268435457" the objid becomes
			// "268435457". With no ':' lastIndexOf gives -1, so the whole key is kept.
			strKey = strKey.substring(strKey.lastIndexOf(":")+1);
		}
		// A null key is passed through unchanged, leaving objid null.
		setObjid(strKey);
	}    


	/**
	 * Constructor.
     * @param isNewRow boolean flag indicating if this object is marked as
     * a new row.
     */
	public ChannelVo(boolean isNewRow)
	{
		super("channel", isNewRow);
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
		// Must match the objid entry in the column name arrays.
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
		// A null objid is ignored, so an existing lookup key is kept rather than cleared.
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
			// Builds a new ClfyObjid on each call from the current objid field.
			return new ClfyObjid( "channel", getObjid() );
		}
		return null;
	}

	/**
	 * Sets lookup object.
	 */
	public void setLookupByIdxGuid( ChannelLookupByIdxGuid LookupClass )
	{
		if (LookupClass == null)
		{
			// A null lookup is ignored, so any previously set lookup stays in place.
			return;
		}
		// Shares the single base-class lookup slot; setting this replaces any other lookup kind
		// set before.
		m_LookupClass = LookupClass;
	}

	/**
	 * Returns lookup object. Returns null if lookup object is not set.
	 */
	public ChannelLookupByIdxGuid getLookupByIdxGuid()
	{
		// Returns null when the slot holds a different lookup kind, not just when it is empty.
		if( m_LookupClass != null 
			&& m_LookupClass instanceof ChannelLookupByIdxGuid )
		{
			return (ChannelLookupByIdxGuid)m_LookupClass;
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
		// Falls back to the DB column name so callers may pass either "Title" or "title"; an
		// unmapped name passes null to the base check.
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
		// Tries the given name first, then its mapped DB column name, so either spelling reports
		// dirty.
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
	public ChannelVo cloneMe()
	{
		ChannelVo newVo = new ChannelVo();
		// The copy starts from a default table-backed object before the base class fills it.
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
		// This overloads equals for Xvo and does not override Object.equals, so collections will
		// not call it.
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
	 * Returns value of field: title
	 */
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setTitle(String val)
	{
		super.setStringValue("title", val);
	}


	/**
	 * Returns value of field: description
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setDescription(String val)
	{
		super.setStringValue("description", val);
	}


	/**
	 * Returns value of field: designation
	 */
	public String getDesignation()
	{
		return super.getStringValue("designation");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setDesignation(String val)
	{
		super.setStringValue("designation", val);
	}


	/**
	 * Returns value of field: location
	 */
	public String getLocation()
	{
		return super.getStringValue("location");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setLocation(String val)
	{
		super.setStringValue("location", val);
	}


	/**
	 * Returns value of field: active
	 */
	public byte getActive()
	{
		return super.getByteValue("active");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setActive(byte val)
	{
		super.setByteValue("active", val);
	}


	/**
	 * Returns value of field: inbound_ind
	 */
	public byte getInboundInd()
	{
		return super.getByteValue("inbound_ind");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setInboundInd(byte val)
	{
		super.setByteValue("inbound_ind", val);
	}


	/**
	 * Returns value of field: outbound_ind
	 */
	public byte getOutboundInd()
	{
		return super.getByteValue("outbound_ind");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setOutboundInd(byte val)
	{
		super.setByteValue("outbound_ind", val);
	}


	/**
	 * Returns value of field: ref_id
	 */
	public String getRefId()
	{
		return super.getStringValue("ref_id");
	}
	
	/**
	 * Sets the value to the passed in attribute.
	 */
	public void setRefId(String val)
	{
		super.setStringValue("ref_id", val);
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
	 * Returns value of field: channel2medium
	 */
	public String getChannel2medium()
	{
		return super.getStringValue("channel2medium");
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
		// Returns the shared static array itself, so a caller that changes it changes the mapping
		// for every instance.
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
