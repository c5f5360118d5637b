package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object bound to "generic_targets_bugs". It reports itself as a view and is keyed by
 * "part_objid" rather than "objid", with twelve fields.
 */
public class GenericTargetsBugsVo extends Xvo
{

	/**	SerialVersionUID	*/
	private static final long serialVersionUID	= 117945674208313L;

    public GenericTargetsBugsVo()
    {
        super("generic_targets_bugs", false);
    }

    /**
     * The key value is trimmed after its last ':', so "x:7" becomes "7", and it is stored as
     * part_objid. A null key is stored unchanged.
     */
    public GenericTargetsBugsVo( String partObjid_ )
    {
        super( "generic_targets_bugs", false );		
        if( partObjid_ != null )
        {
            	int pos = partObjid_.lastIndexOf(":");
    				partObjid_ = partObjid_.substring((pos + 1));
        }
        setPartObjid(partObjid_);
    }

	/**
	 * Gets name of the key field
	 *
	 * @return	Key field name
	 */
	protected final String getKeyFieldName_()
	{
		// The key is "part_objid"; cr_objid and target_objid are plain fields.
		return "part_objid";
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
		// The DB-name check runs only when the first check found the field empty. An unknown name
		// reaches the base class as null.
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
		// This is dirty if either spelling of the field name is dirty; the mapped name is checked
		// only when the first check is not dirty.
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
    public GenericTargetsBugsVo cloneMe()
    {
        // The copy is made with the no-argument constructor and filled by copyMe_.
        GenericTargetsBugsVo myXvo = new GenericTargetsBugsVo();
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
	* Gets field CrObjid with XVO field name "CrObjid".
	*/
	public String getCrObjid() 
	{	
		return super.getStringValue("cr_objid");
	}

	/** Sets field CrObjid with XVO field name "CrObjid".
	* 
	* @param   text  Text field to be CrObjid
	*/
	public void setCrObjid( String text )
	{
		super.setStringValue( "cr_objid", text );
	}

	/**
	* Gets field CrId with XVO field name "CrId".
	*/
	public String getCrId() 
	{	
		return super.getStringValue("cr_id");
	}

	/** Sets field CrId with XVO field name "CrId".
	* 
	* @param   text  Text field to be CrId
	*/
	public void setCrId( String text )
	{
		super.setStringValue( "cr_id", text );
	}

	/**
	* Gets field PartObjid with XVO field name "PartObjid".
	*/
	public String getPartObjid() 
	{	
		return super.getStringValue("part_objid");
	}

	/** Sets field PartObjid with XVO field name "PartObjid".
	* 
	* @param   text  Text field to be PartObjid
	*/
	public void setPartObjid( String text )
	{
		super.setStringValue( "part_objid", text );
	}

	/**
	* Gets field TargetObjid with XVO field name "TargetObjid".
	*/
	public int getTargetObjid() 
	{	
		// target_objid is held as an int, while the other objid fields here are held as strings.
		return super.getIntValue("target_objid");
	}

	/** Sets field TargetObjid with XVO field name "TargetObjid".
	* @param val int field to be TargetObjid
	*/
	public void setTargetObjid( int val )
	{
		super.setIntValue( "target_objid", val );
	}

	/**
	* Gets field IsPrimary with XVO field name "IsPrimary".
	*/
	public byte getIsPrimary() 
	{	
		return super.getByteValue("is_primary");
	}

	/** Sets field IsPrimary with XVO field name "IsPrimary".
	* @param val byte field to be IsPrimary
	*/
	public void setIsPrimary( byte val )
	{
		super.setByteValue( "is_primary", val );
	}

	/**
	* Gets field PartNumber with XVO field name "PartNumber".
	*/
	public String getPartNumber() 
	{	
		return super.getStringValue("part_number");
	}

	/** Sets field PartNumber with XVO field name "PartNumber".
	* 
	* @param   text  Text field to be PartNumber
	*/
	public void setPartNumber( String text )
	{
		super.setStringValue( "part_number", text );
	}

	/**
	* Gets field Revision with XVO field name "Revision".
	*/
	public String getRevision() 
	{	
		return super.getStringValue("revision");
	}

	/** Sets field Revision with XVO field name "Revision".
	* 
	* @param   text  Text field to be Revision
	*/
	public void setRevision( String text )
	{
		super.setStringValue( "revision", text );
	}

	/**
	* Gets field Domain with XVO field name "Domain".
	*/
	public String getDomain() 
	{	
		// This calls getTitle without a null check on the result of getChoiceDataValue;
		// getDomainChoiceData returns the raw value instead.
		return getChoiceDataValue("domain").getTitle();
	}
	
	/**
	* Gets the choice data of field Domain with XVO field name "Domain".
	*/
	public ClfyChoiceData getDomainChoiceData() 
	{	
		return getChoiceDataValue("domain");
	}

	/** Sets field Domain with XVO field name "Domain".
	* 
	* @param   text  Text of the choice field to be Domain
	*/
	public void setDomain( String text )
	{
		// Only the title is set; any other data previously held for "domain" is replaced.
		ClfyChoiceData chcData = new ClfyChoiceData();
		chcData.setTitle(text);
		super.setChoiceDataValue( "domain", chcData );
	}

	/** Sets field Domain with XVO field name "Domain".
	* <br/>
	* 
	* @param   chcData  Choice Data of the choice field to be Domain
	*/
	public void setDomainChoiceData( ClfyChoiceData chcData )
	{
		super.setChoiceDataValue( "domain", chcData );
	}


	/**
	* Gets field Family with XVO field name "Family".
	*/
	public String getFamily() 
	{	
		// This has the same unchecked getTitle call as getDomain.
		return getChoiceDataValue("family").getTitle();
	}
	
	/**
	* Gets the choice data of field Family with XVO field name "Family".
	*/
	public ClfyChoiceData getFamilyChoiceData() 
	{	
		return getChoiceDataValue("family");
	}

	/** Sets field Family with XVO field name "Family".
	* 
	* @param   text  Text of the choice field to be Family
	*/
	public void setFamily( String text )
	{
		// This builds new choice data holding just the title text, replacing the current "family"
		// value.
		ClfyChoiceData chcData = new ClfyChoiceData();
		chcData.setTitle(text);
		super.setChoiceDataValue( "family", chcData );
	}

	/** Sets field Family with XVO field name "Family".
	* <br/>
	* 
	* @param   chcData  Choice Data of the choice field to be Family
	*/
	public void setFamilyChoiceData( ClfyChoiceData chcData )
	{
		super.setChoiceDataValue( "family", chcData );
	}


	/**
	* Gets field Description with XVO field name "Description".
	*/
	public String getDescription() 
	{	
		return super.getStringValue("description");
	}

	/** Sets field Description with XVO field name "Description".
	* 
	* @param   text  Text field to be Description
	*/
	public void setDescription( String text )
	{
		super.setStringValue( "description", text );
	}

	/**
	* Gets field FocusType with XVO field name "FocusType".
	*/
	public short getFocusType() 
	{	
		return super.getShortValue("focus_type");
	}

	/** Sets field FocusType with XVO field name "FocusType".
	* @param val short field to be FocusType
	*/
	public void setFocusType( short val )
	{
		super.setShortValue( "focus_type", val );
	}

	/**
	* Gets field MlDomain with XVO field name "MlDomain".
	*/
	public String getMlDomain() 
	{	
		return super.getStringValue("ml_domain");
	}

	/** Sets field MlDomain with XVO field name "MlDomain".
	* 
	* @param   text  Text field to be MlDomain
	*/
	public void setMlDomain( String text )
	{
		super.setStringValue( "ml_domain", text );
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
		// The bound 12 must equal the size of the static arrays.
		for (int i = 0; i < 12; i++)
        {
			// Matching ignores case and stops at the first match; a name with no match returns
			// null.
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
		// The same bound of 12 applies in this direction; both loops must change together.
		for (int i = 0; i < 12; i++)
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
        // The shared static array is returned without copying.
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
    private static final int dbObjectTypeID	= 6249;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * This fills three parallel twelve-entry arrays. The position of a name must match in the
     * DB-name and XVO-name arrays or the mappings return the wrong field.
     */
    static
    {
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
        m_arrDbFldNames[0] = "cr_objid";
		m_arrXvoFldNames[0] = "CrObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "cr_id";
		m_arrXvoFldNames[1] = "CrId";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "part_objid";
		m_arrXvoFldNames[2] = "PartObjid";
        m_arrXvoFldTypes[2] = 0;
        m_arrDbFldNames[3] = "target_objid";
		m_arrXvoFldNames[3] = "TargetObjid";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "is_primary";
		m_arrXvoFldNames[4] = "IsPrimary";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "part_number";
		m_arrXvoFldNames[5] = "PartNumber";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "revision";
		m_arrXvoFldNames[6] = "Revision";
        m_arrXvoFldTypes[6] = 655367;
        m_arrDbFldNames[7] = "domain";
		m_arrXvoFldNames[7] = "Domain";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "family";
		m_arrXvoFldNames[8] = "Family";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "description";
		m_arrXvoFldNames[9] = "Description";
        m_arrXvoFldTypes[9] = 16711687;
        m_arrDbFldNames[10] = "focus_type";
		m_arrXvoFldNames[10] = "FocusType";
        m_arrXvoFldTypes[10] = -65535;
        m_arrDbFldNames[11] = "ml_domain";
		m_arrXvoFldNames[11] = "MlDomain";
        m_arrXvoFldTypes[11] = 256;
    }

}
