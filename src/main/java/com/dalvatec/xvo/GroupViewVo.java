package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Mirror of the Clarify business object <i>group_view</i>. 
 * Use this class to select and manipulate <i>group_view</i> business objects.
 *
 */
public class GroupViewVo extends Xvo {

	private static final long serialVersionUID = 117944759068345L;
		
	/** 
	 * Clarify object type id of the business object represented by this xvo
	 */ 
	private static final int dbObjectTypeID = 53; 

	/**
	 * Array of database (Clarify) field names.
	 */
	private static String[] m_arrDbFldNames = null;
	
	/**
	 * Array of field names in xvo objects of this kind.
	 * Every array element corresponds with the same-indexed
	 * field in DbFldNames array
	 */
	private static String[] m_arrXvoFldNames = null;
	
	/**
	 * Array of clarify field types for corresponding fields in
	 * DbFldNames array. Every array element corresponds with the 
	 * same-indexed field in DbFldNames array
	 */
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Parallel arrays of length 3; the lookup loops below hard-code the same length, so a new
	 * field must be added to all three arrays and both loop bounds.
	 */
	static
	{
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "status";
		m_arrXvoFldNames[2] = "Status";
		// Status is typed int here, unlike the String status field of GroupInstVo.
		m_arrXvoFldTypes[2] = -65536;
		
	}


	/**
	 * Default constructor
	 */
	public GroupViewVo()
	{
		super("group_view", false);
	}

	/**
	 * Lookup constructor. Accepts a plain objid or one prefixed with "...:".
	 */
	public GroupViewVo(String objid)
	{
		// Everything up to the last colon is dropped; null skips the trim and reaches setObjid
		// unchanged.
		super("group_view", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}



	/**
	 * Return key field(s) name of business object <i>group_view</i>. 
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * Return clarify object type id of business object <i>group_view</i>.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Determines whether the object is view
	 */
	public boolean isView()
	{
		// Returns true, so this object is treated as a view, unlike GroupInstVo; there are no
		// new-row constructor or accessors here.
		return true;
	}
	
	/**
	 * Determines whether the field has not been initialized
	 * @param xvofld represent the name of field in Xvo
	 */
	public boolean isEmpty(String xvofld)
	{
		// Empty only if it is empty under both the xvo name and its mapped database name.
		if (super.isEmpty(xvofld))
			return super.isEmpty(getDbFieldName(xvofld));
		else
			return false;
	}	

	/**
	 * Determine whether xvo field is dirty
	 * @param xvofld represent the name of field in Xvo
	 */
	public boolean isFieldDirty(String xvofld)
	{
		// Dirty if either the xvo name or the mapped database name is reported dirty.
		if (super.checkFieldDirty(xvofld))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvofld));
	}
	
	/**
	 * Set all Xvos attributes to "clean" state
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Checks the field data of this xvo.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Creates a copy of the object instance.
	 * @see com.dalvatec.xvobase.Xvo#cloneMe()
	 */
	public GroupViewVo cloneMe()
	{		
		GroupViewVo newObj = new GroupViewVo();
		super.copyMe_ (newObj);
                return newObj;		
	}

        /**
         * Copies field values between the given xvo and the current one.
         * @param xvo Xvo to copy with
         * @see com.dalvatec.xvobase.Xvo#copyMe(Xvo xvo)
         */
	public void copyMe(Xvo xvo)
	{
		super.copyMe_ (xvo);
	}

        /**
         * Compares current xvo with passed one
         * @param xvo Xvo to compare with
         * @see com.dalvatec.xvobase.Xvo#equals(Xvo xvo)
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

        /**
	 *@see java.lang.Object#toString()
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * DB Field Name: objid
	 *
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/** 
	 * @param value the new value for the Objid attribute
	 * @see #getObjid
	 */
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	
	/**
	 * DB Field Name: name
	 *
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}
	
	/** 
	 * @param value the new value for the Name attribute
	 * @see #getName
	 */
	public void setName(String value)
	{
		super.setStringValue("name", value);
	}
	
	/**
	 * DB Field Name: status
	 *
	 */
	public int getStatus()
	{
		return super.getIntValue("status");
	}
	
	/** 
	 * @param value the new value for the Status attribute
	 * @see #getStatus
	 */
	public void setStatus(int value)
	{
		super.setIntValue("status", value);
	}
	
	/**
	 * Returns XVO field name for given database field name.
	 * Uses array fields mapping internally. Ignores case. 
	 * @param dbFldName database field name
	 * @return String XVO field name or null if name is not found
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if ( dbFldName == null )
			return null;
			
		String xvoFldName = null;
		// The first case-insensitive match wins; an unknown or unmapped name gives null.
		for ( int i = 0; i < 3; i ++)
		{
			if ( dbFldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
				
		return xvoFldName;
	}
	
	/**
	 * Returns database field name for given XVO field name.
	 * Uses array fields mapping internally. Ignores case. 
	 * @param xvoFldName XVO field name
	 * @return String db field name or null if name is not found
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if ( xvoFldName == null )
			return null;
			
		String dbFldName = null;
		for ( int i = 0; i < 3; i ++)
		{
			if ( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFldName;		
	}
	/**
	 * Returns the database names of the XVO fields. Internal use.
	 */
	protected String[] getXvoFields()
	{
		// The shared static array is returned directly; changes to it affect every instance.
		return m_arrDbFldNames;
	}
	
	/**
	 * Return array of clarify database fields names, that are associated with declared xvo fields.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Return array of clarify database field types, that are associated with declared xvo fields.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
