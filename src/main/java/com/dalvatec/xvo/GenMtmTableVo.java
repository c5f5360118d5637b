package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object bound to "gen_mtm_table". It reports itself as a view and is keyed by "objid"; its
 * field tables are fixed at two entries in the static block.
 */
public class GenMtmTableVo extends Xvo
{

	/**	SerialVersionUID	*/
	private static final long serialVersionUID	= 117944182121669L;

    public GenMtmTableVo()
    {
        super("gen_mtm_table", false);
    }

    /**
     * Accepts a bare objid or one with a prefix: everything up to and including the last ':' is
     * dropped. For example "x:123" stores "123", and a string with no ':' is kept whole because
     * lastIndexOf returns -1 and substring(0) is the full string.
     */
    public GenMtmTableVo( String objid_ )
    {
        super( "gen_mtm_table", false );		
        // A null objid skips trimming and is passed to setObjid as null.
        if( objid_ != null )
        {
            	int pos = objid_.lastIndexOf(":");
    				objid_ = objid_.substring((pos + 1));
        }
        setObjid(objid_);
    }

	/**
	 * Gets name of the key field
	 *
	 * @return	Key field name
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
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
		// Only when the name as given is empty is the mapped DB field name also checked. An
		// unknown name maps to null, and that null goes to the base class.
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
		// The name as given is checked first; the DB field name mapped from it is checked only if
		// that first check is not dirty.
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
    public GenMtmTableVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so only what copyMe_ transfers ends
        // up on it.
        GenMtmTableVo myXvo = new GenMtmTableVo();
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
	* Gets field TeamObjid with XVO field name "TeamObjid".
	*/
	public String getTeamObjid() 
	{	
		return super.getStringValue("team_objid");
	}

	/** Sets field TeamObjid with XVO field name "TeamObjid".
	* 
	* @param   text  Text field to be TeamObjid
	*/
	public void setTeamObjid( String text )
	{
		super.setStringValue( "team_objid", text );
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
		// The bound 2 must equal the array length set in the static block; a smaller bound hides
		// fields and a larger one throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 2; i++)
        {
			// Matching ignores case, so "OBJID" and "objid" both map to "Objid".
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
		for (int i = 0; i < 2; i++)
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
        // This returns the shared static array, not a copy, so any write to it affects every
        // instance.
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
    private static final int dbObjectTypeID	= 6204;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * The three arrays are parallel: index i in each describes the same field. Entries must stay
     * aligned and equal in count to the loop bounds.
     */
    static
    {
        m_arrDbFldNames = new String[2];
        m_arrXvoFldNames = new String[2];
        m_arrXvoFldTypes = new int[2];
        m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "team_objid";
		m_arrXvoFldNames[1] = "TeamObjid";
        m_arrXvoFldTypes[1] = 256;
    }

}
