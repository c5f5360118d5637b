package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object bound to "get_child_site". It reports itself as a view and is keyed by "sub_objid";
 * "objid" is an ordinary field here.
 */
public class GetChildSiteVo extends Xvo
{

	/**	SerialVersionUID	*/
	private static final long serialVersionUID	= 117945126247804L;

    public GetChildSiteVo()
    {
        super("get_child_site", false);
    }

    /**
     * The argument fills sub_objid, not objid, after everything up to and including the last ':'
     * is removed. For example "a:b:9" becomes "9". Null is passed through unchanged.
     */
    public GetChildSiteVo( String subObjid_ )
    {
        super( "get_child_site", false );		
        if( subObjid_ != null )
        {
            	int pos = subObjid_.lastIndexOf(":");
    				subObjid_ = subObjid_.substring((pos + 1));
        }
        setSubObjid(subObjid_);
    }

	/**
	 * Gets name of the key field
	 *
	 * @return	Key field name
	 */
	protected final String getKeyFieldName_()
	{
		return "sub_objid";
	}

	/**
	 * Gets the DB object type id
	 *
	 * @return	Table type
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Indicates if this object is read-only
	 *
	 * @return	true if VIEW, false if TABLE
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * Checks if the field is empty (not set to a value), by the given name and by its DB field name
	 *
	 * @param	methodName	name of the field
	 * @return	true if the field is empty.
	 */
	public boolean isEmpty( String methodName )
	{
		// The fallback to the DB field name applies only when the name as given reads as empty.
		if( super.isEmpty( methodName ))
            return super.isEmpty(getDbFieldName(methodName));
        return false;
	}

	/**
	 * Checks if the field has been modified on the object since it was loaded
	 *
	 * @param	methodName	name of the field
	 * @return	true if field is dirty
	 */
	public boolean isFieldDirty(String methodName)
	{
		// The name as given is checked before the mapped DB name; either being dirty gives true.
		if(super.checkFieldDirty(methodName))
            return true;
        return super.checkFieldDirty(getDbFieldName(methodName));
	}

	/**
	 * Clears internal flags used to track modifications done to the object's field.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

    /**
     * Checks the object's data.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     *	@return the copy of this Xvo
     */
    public GetChildSiteVo cloneMe()
    {
        // The copy starts from the no-argument constructor and is populated by copyMe_.
        GetChildSiteVo myXvo = new GetChildSiteVo();
        super.copyMe_(myXvo);
        return myXvo;
    }

    /**
     *	copies this Xvo to myXvo
     */
    public void copyMe(Xvo myXvo)
    {
        super.copyMe_(myXvo);
    }

    /**
     *	@return true if the Xvos are equal, false otherwise
     */
    public boolean equals(Xvo myXvo)
    {
        return super.equals_(myXvo);
    }

    /**
     * Returns a string representation of the object.
     *
     * @return	String representation of this object's value
     */
    public String toString()
    {
        return super.toString_();
    }

	/**
	* Gets field Objid with XVO field name "Objid".
	*/
	public String getObjid() 
	{	
		return super.getStringValue("objid");
	}

	/** Sets field Objid with XVO field name "Objid".
	* 
	* @param   text  Text field to be Objid
	*/
	public void setObjid( String text )
	{
		super.setStringValue( "objid", text );
	}

	/**
	* Gets field SubObjid with XVO field name "SubObjid".
	*/
	public String getSubObjid() 
	{	
		return super.getStringValue("sub_objid");
	}

	/** Sets field SubObjid with XVO field name "SubObjid".
	* 
	* @param   text  Text field to be SubObjid
	*/
	public void setSubObjid( String text )
	{
		super.setStringValue( "sub_objid", text );
	}

	/**
	* Gets field ClocId with XVO field name "ClocId".
	*/
	public String getClocId() 
	{	
		return super.getStringValue("cloc_id");
	}

	/** Sets field ClocId with XVO field name "ClocId".
	* 
	* @param   text  Text field to be ClocId
	*/
	public void setClocId( String text )
	{
		super.setStringValue( "cloc_id", text );
	}

	/**
	* Gets field Cname with XVO field name "Cname".
	*/
	public String getCname() 
	{	
		return super.getStringValue("cname");
	}

	/** Sets field Cname with XVO field name "Cname".
	* 
	* @param   text  Text field to be Cname
	*/
	public void setCname( String text )
	{
		super.setStringValue( "cname", text );
	}

	/**
	* Gets field Caddress with XVO field name "Caddress".
	*/
	public String getCaddress() 
	{	
		return super.getStringValue("caddress");
	}

	/** Sets field Caddress with XVO field name "Caddress".
	* 
	* @param   text  Text field to be Caddress
	*/
	public void setCaddress( String text )
	{
		super.setStringValue( "caddress", text );
	}

    /**
    *   Maps the name of the DB field to the name of the XVO field.
    *   <p> E.g. DBfieldName -> "name"; XvoFieldName -> "Name"
    *   @param  fieldName       name of the DB field
    *   @return corresponding name of the XVO field, or null if none
    */
    protected String getXvoFieldName(String fieldName)
    {
		if (fieldName == null) return null;
		String dbFieldName = null;
		// The bound 5 must match the size of the arrays built in the static block.
		for (int i = 0; i < 5; i++)
        {
			// The comparison ignores case, and a name with no match leaves the result null.
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
			{
				dbFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return dbFieldName;
    }
    
    /**
    *   Maps the name of the XVO field to the name of the DB field.
    *   <p> E.g. XvoFieldName -> "Name"; DBfieldName -> "name"
    *   @param  xvoFieldName    name of the XVO field
    *   @return corresponding name of the DB field, or null if none
    */
    protected String getDbFieldName(String xvoFieldName) 
    {
		if (xvoFieldName == null) return null;
		String fieldName = null;
		// The same size rule as the other mapping direction applies here.
		for (int i = 0; i < 5; i++)
        {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				fieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fieldName;
    }
    
    /**
    *   Returns the list of DB field names
    *   @return the list of DB field names
    */
    protected String[] getXvoFields() 
    {
        // The shared static array is returned by reference.
        return m_arrDbFldNames;
    }

	/**
	 * Returns database field names for use by XVO base class
	 *
	 * @return	Array of database field names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns database field types for use by XVO base class
	 *
	 * @return	Array of database field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

    /**
    * Object type id in DB
    */
    private static final int dbObjectTypeID	= 342;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * These are parallel five-entry arrays keyed by index; the name pairs at each index must stay
     * matched.
     */
    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "sub_objid";
		m_arrXvoFldNames[1] = "SubObjid";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "cloc_id";
		m_arrXvoFldNames[2] = "ClocId";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "cname";
		m_arrXvoFldNames[3] = "Cname";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "caddress";
		m_arrXvoFldNames[4] = "Caddress";
        m_arrXvoFldTypes[4] = 13107207;
    }

}
