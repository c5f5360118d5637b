package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object bound to "gen_team". It is a table, not a view, is keyed by "objid", and has seven
 * fields described by the parallel static arrays.
 */
public class GenTeamVo extends Xvo
{

	/**	SerialVersionUID	*/
	private static final long serialVersionUID	= 117945997569424L;

    public GenTeamVo()
    {
        super("gen_team", false);
    }

    /**
     * Everything up to and including the last ':' is removed, so "x:42" stores "42". Input without
     * ':' is kept unchanged, and null is stored as null.
     */
    public GenTeamVo( String objid_ )
    {
        super( "gen_team", false );		
        if( objid_ != null )
        {
            	int pos = objid_.lastIndexOf(":");
    				objid_ = objid_.substring((pos + 1));
        }
        setObjid(objid_);
    }

    /**
     * The flag goes straight to the base constructor's second argument; the other constructors
     * always pass false.
     */
    public GenTeamVo( boolean newRow ) 
    {
        super( "gen_team", newRow );
    }
    
    /**
     * Get the Objid
     *
     * @return the Objid
     */
    public ClfyObjid getClfyObjid() 
    {
      return super.getClfyObjid();
    }
    
    /**
     * Set the Objid
     * @param clarifyObjid_ the Objid
     */
    public void setClfyObjid( ClfyObjid clarifyObjid_) 
    {
      super.setClfyObjid(clarifyObjid_); 
    }
	
	
	/** Get the boolean indicating whether this object is a new object (just created) or not. <p/>
	* @return true or false
	*/
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/** Set boolean indicating whether this object is a new object (just created) or not.
	*
	* @param newRow New row
	*/
	public void setNewRow( boolean newRow )
	{
		super.setNewRow( newRow );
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
	 * Sets the objid to look up by. Does nothing if objid_ is null.
	 *
	 * @param	objid_	Values for the field on this lookup
	 */
	public void setLookupByObjid( ClfyObjid objid_)
	{
         // A null ClfyObjid leaves the current objid unchanged rather than clearing it.
         if(objid_ != null) 
         {
            setObjid(objid_.getObjid());
         }
    }

	 /**
     * Gets the looked-up objid_ of the collection.
     *
     * @return	objid_, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() 
    {
 		// When no objid is set this returns null, so callers must check for null. Otherwise it
 		// returns a new ClfyObjid on every call, tagged with "gen_team".
 		if(getObjid() != null)
        {
			return new ClfyObjid("gen_team",getObjid());
        }
 		return null;
    }


	/**
	 * Indicates if this object is read-only
	 *
	 * @return	true if VIEW, false if TABLE
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Checks if the field is empty (not set to a value), by the given name and by its DB field name
	 *
	 * @param	methodName	name of the field
	 * @return	true if the field is empty.
	 */
	public boolean isEmpty( String methodName )
	{
		// The DB-name fallback is consulted only when the name as given is empty. A name missing
		// from the field table maps to null before reaching the base class.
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
		// This returns true if either the given name or its mapped DB name is dirty.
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
    public GenTeamVo cloneMe()
    {
        // The copy is made with the no-argument constructor, so it starts as non-temporary
        // whatever this object was created with.
        GenTeamVo myXvo = new GenTeamVo();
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
	* Gets field Objid with XVO field name Objid.
	*/
	public String getObjid() 
	{	
		return super.getStringValue("objid");
	}

	/** Sets field Objid with XVO field name Objid.
	* 
	* @param   text  Text field to be Objid
	*/
	public void setObjid( String text )
	{
		super.setStringValue( "objid", text );
	}

	/**
	* Gets field UpdateStamp with XVO field name UpdateStamp.
	*/
	public Date getUpdateStamp() 
	{	
		return super.getDateValue("update_stamp");
	}

	/** Sets field UpdateStamp with XVO field name UpdateStamp.
	* 
	* @param  d Date field to be UpdateStamp
	*/
	public void setUpdateStamp( Date d ) 
	{
		super.setDateValue( "update_stamp", d );
	}

	/**
	* Gets field Name with XVO field name Name.
	*/
	public String getName() 
	{	
		return super.getStringValue("name");
	}

	/** Sets field Name with XVO field name Name.
	* 
	* @param   text  Text field to be Name
	*/
	public void setName( String text )
	{
		super.setStringValue( "name", text );
	}

	/**
	* Gets field Description with XVO field name Description.
	*/
	public String getDescription() 
	{	
		return super.getStringValue("description");
	}

	/** Sets field Description with XVO field name Description.
	* 
	* @param   text  Text field to be Description
	*/
	public void setDescription( String text )
	{
		super.setStringValue( "description", text );
	}

	/**
	* Gets field IsActive with XVO field name IsActive.
	*/
	public byte getIsActive() 
	{	
		return super.getByteValue("is_active");
	}

	/** Sets field IsActive with XVO field name IsActive.
	* @param val byte field to be IsActive
	*/
	public void setIsActive( byte val )
	{
		super.setByteValue( "is_active", val );
	}

	/**
	* Gets field GenTeamOwner2user with XVO field name GenTeamOwner2user.
	*/
	public String getGenTeamOwner2user() 
	{	
		// This field has a getter but no setter here.
		return super.getStringValue("gen_team_owner2user");
	}

	/**
	* Gets field Category with XVO field name Category.
	*/
	public String getCategory() 
	{	
		// getTitle is called on the result of getChoiceDataValue directly, so this depends on that
		// result being non-null.
		return getChoiceDataValue("category").getTitle();
	}
	
	/**
	* Gets the choice data of field Category with XVO field name Category.
	*/
	public ClfyChoiceData getCategoryChoiceData() 
	{	
		return getChoiceDataValue("category");
	}

	/** Sets field Category with XVO field name Category.
	* 
	* @param   text  Text of the choice field to be Category
	*/
	public void setCategory( String text )
	{
		// A new ClfyChoiceData carrying only the title replaces any existing choice data for
		// "category".
		ClfyChoiceData chcData = new ClfyChoiceData();
		chcData.setTitle(text);
		super.setChoiceDataValue( "category", chcData );
	}

	/** Sets field Category with XVO field name Category.
	* <br/>
	* 
	* @param   chcData  Choice Data of the choice field to be Category
	*/
	public void setCategoryChoiceData( ClfyChoiceData chcData )
	{
		super.setChoiceDataValue( "category", chcData );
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
		// The bound 7 has to match the size of the static arrays; adding a field means updating
		// both loops and the array sizes.
		for (int i = 0; i < 7; i++)
        {
			// The comparison ignores case, and the first match wins.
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
		for (int i = 0; i < 7; i++)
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
        // The static array is returned by reference and is shared by all instances.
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
    private static final int dbObjectTypeID	= 6118;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * These are parallel arrays. Each field's DB name, XVO name and type code share one index, and
     * the name arrays are what drive both lookup methods.
     */
    static
    {
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "update_stamp";
		m_arrXvoFldNames[1] = "UpdateStamp";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 87359495;
        m_arrDbFldNames[4] = "is_active";
		m_arrXvoFldNames[4] = "IsActive";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "gen_team_owner2user";
		m_arrXvoFldNames[5] = "GenTeamOwner2user";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "category";
		m_arrXvoFldNames[6] = "Category";
        m_arrXvoFldTypes[6] = 1280;
    }

}
