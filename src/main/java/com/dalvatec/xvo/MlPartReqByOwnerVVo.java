package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
This class provides access to Clarify database object: <b>ml_part_req_by_owner_v</b>.
This class also contains some additional utility methods to simplify calling code.
Complete field listing of this object is as follows:
<ul>
<li> ElmObjid;  string field
<li> ObjectType;  integer field
<li> OwnerObjid;  string field
<li> Wipbin;  string field
<li> Queue;  string field
<li> IdNumber;  string field
<li> Title;  string field
<li> Condition;  choicedata field
<li> Status;  string field
<li> Priority;  string field
<li> MlCondition;  string field
</ul>
@see com.dalvatec.xvobase.Xvo
*/
public class MlPartReqByOwnerVVo extends Xvo
{
	/** Used for java serialize/de-serialize */
    private static final long serialVersionUID = 117944479386263L;
    /* list of database fields */
    private static String[] m_arrDbFldNames = null;
    /**
     * This array and the next run parallel to m_arrDbFldNames, so one index names the database
     * field, its XVO name and its type code together.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Fills all three arrays once per class load. Adding, removing or reordering a field must
     * touch all three at the same index, and the fixed bound 11 in both name lookups must follow
     * the new length.
     */
    static
    {
	    m_arrDbFldNames = new String[11];
	    m_arrXvoFldNames = new String[11];
	    m_arrXvoFldTypes = new int[11];
	    m_arrDbFldNames[0] = "elm_objid";
	    m_arrXvoFldNames[0] = "ElmObjid";
	    m_arrXvoFldTypes[0] = 0;
	    m_arrDbFldNames[1] = "object_type";
	    m_arrXvoFldNames[1] = "ObjectType";
	    m_arrXvoFldTypes[1] = -65536;
	    m_arrDbFldNames[2] = "owner_objid";
	    m_arrXvoFldNames[2] = "OwnerObjid";
	    m_arrXvoFldTypes[2] = 256;
	    m_arrDbFldNames[3] = "wipbin";
	    m_arrXvoFldNames[3] = "Wipbin";
	    m_arrXvoFldTypes[3] = 1572871;
	    m_arrDbFldNames[4] = "queue";
	    m_arrXvoFldNames[4] = "Queue";
	    m_arrXvoFldTypes[4] = 1572871;
	    m_arrDbFldNames[5] = "id_number";
	    m_arrXvoFldNames[5] = "IdNumber";
	    m_arrXvoFldTypes[5] = 1310727;
	    m_arrDbFldNames[6] = "title";
	    m_arrXvoFldNames[6] = "Title";
	    m_arrXvoFldTypes[6] = 5242887;
	    m_arrDbFldNames[7] = "condition";
	    m_arrXvoFldNames[7] = "Condition";
	    m_arrXvoFldTypes[7] = 1536;
	    m_arrDbFldNames[8] = "status";
	    m_arrXvoFldNames[8] = "Status";
	    m_arrXvoFldTypes[8] = 5242887;
	    m_arrDbFldNames[9] = "priority";
	    m_arrXvoFldNames[9] = "Priority";
	    m_arrXvoFldTypes[9] = -65529;
	    m_arrDbFldNames[10] = "ml_condition";
	    m_arrXvoFldNames[10] = "MlCondition";
	    m_arrXvoFldTypes[10] = 256;
    }
    
    /** Database Object Type ID */
    private static final int dbObjectTypeID = 6745;

    /**
	* Construct an empty MlPartReqByOwnerVVo object
	*/
    public MlPartReqByOwnerVVo()
    {
        // The second argument is passed as false here and in the keyed constructor, so both start
        // the same way.
        super("ml_part_req_by_owner_v", false);
    }

    /**
	* Construct an MlPartReqByOwnerVVo object with a given elm_objid
	@param key the primary key
	*/
    public MlPartReqByOwnerVVo(String key)
    {
        // The key is cut after its last colon, so "abc:123" stores "123" and "abc:" stores an
        // empty string.
        super("ml_part_req_by_owner_v", false);
        // A key with no colon is kept whole, since lastIndexOf returns -1 and the substring starts
        // at 0. A null key skips the cut and is stored as null.
        if(key != null)
            key = key.substring(key.lastIndexOf(":") + 1);
        setElmObjid(key);
    }

    /**
	* Return the Name of primary key field
	@return Name of primary key field
	*/
    protected final String getKeyFieldName_()
    {
        return "elm_objid";
    }
    
    /**
	Return the Database Object Type ID of this table <code>ml_part_req_by_owner_v</code>
	@return 6745
	*/
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    /**
	This method return wheather this object is a view.
	@return true if this object is a view else false.
	*/
    public boolean isView()
    {
    	return true;
    }

    /**
       Returns true if the specified attribute hasn't been set yet
       @return true if not set, false if otherwise
       @param fld the name of the field
    */
    public boolean isEmpty( String fld )
    {
        // The name is tried as given first, so both an XVO name and a database name are accepted.
        // The field counts as empty only when both lookups report it empty.
        if ( !super.isEmpty( fld ) )
            return false;
        // For a name that is not one of the eleven fields, getDbFieldName returns null, and that
        // null is what is checked here.
        return super.isEmpty( getDbFieldName(fld) );
    }
    /**
       Checks whether the given field has been modified.
       @return <code>true</code> if modified, <code>false</code> if not
    */
    public boolean isFieldDirty( String fld )
    {
        // Mirrors isEmpty: a change recorded under either the given name or its database name
        // counts as dirty.
        if ( super.checkFieldDirty( fld ) )
            return true;
        return super.checkFieldDirty( getDbFieldName(fld) );
    }
    /** clean all dirty flags */
    public void clearDirtyFlags()
    { markAllFieldsClean(); }

    /** Do data validation */
    public void checkData()
    { super.checkData_(); }

	/** Creates clone of this object */
	public MlPartReqByOwnerVVo cloneMe()
	{
		// The copy is built with the no-argument constructor, so the view name matches this object
		// before the base class copies the values in.
		MlPartReqByOwnerVVo aVo = new MlPartReqByOwnerVVo();
		super.copyMe_(aVo);
		return aVo;
	}

	/** Copies this object to the specified object */
	public void copyMe( Xvo vo )
	{
		super.copyMe_(vo);
	}

	/** Return whether this object equals to the given object. */
	public boolean equals( Xvo vo )
    {
        return super.equals_(vo);
    }

    /** String conversion method */
    public String toString()
    { return super.toString_(); }

	/**
	 * Getter for field ElmObjid
	 * @return the value stored in the "ElmObjid" field
	 */
    public String getElmObjid()
  	{ return super.getStringValue("elm_objid"); }

  	/**
	 * Setter for field ElmObjid
	 * @param value value to be stored in the field
	 */
	public void setElmObjid(String value)
	{ super.setStringValue("elm_objid",value); }

	/**
	 * Getter for field ObjectType
	 * @return the value stored in the "ObjectType" field
	 */
    public int getObjectType()
  	{ return super.getIntValue("object_type"); }

  	/**
	 * Setter for field ObjectType
	 * @param value value to be stored in the field
	 */
	public void setObjectType(int value)
	{ super.setIntValue("object_type",value); }

	/**
	 * Getter for field OwnerObjid
	 * @return the value stored in the "OwnerObjid" field
	 */
    public String getOwnerObjid()
  	{ return super.getStringValue("owner_objid"); }

  	/**
	 * Setter for field OwnerObjid
	 * @param value value to be stored in the field
	 */
	public void setOwnerObjid(String value)
	{ super.setStringValue("owner_objid",value); }

	/**
	 * Getter for field Wipbin
	 * @return the value stored in the "Wipbin" field
	 */
    public String getWipbin()
  	{ return super.getStringValue("wipbin"); }

  	/**
	 * Setter for field Wipbin
	 * @param value value to be stored in the field
	 */
	public void setWipbin(String value)
	{ super.setStringValue("wipbin",value); }

	/**
	 * Getter for field Queue
	 * @return the value stored in the "Queue" field
	 */
    public String getQueue()
  	{ return super.getStringValue("queue"); }

  	/**
	 * Setter for field Queue
	 * @param value value to be stored in the field
	 */
	public void setQueue(String value)
	{ super.setStringValue("queue",value); }

	/**
	 * Getter for field IdNumber
	 * @return the value stored in the "IdNumber" field
	 */
    public String getIdNumber()
  	{ return super.getStringValue("id_number"); }

  	/**
	 * Setter for field IdNumber
	 * @param value value to be stored in the field
	 */
	public void setIdNumber(String value)
	{ super.setStringValue("id_number",value); }

	/**
	 * Getter for field Title
	 * @return the value stored in the "Title" field
	 */
    public String getTitle()
  	{ return super.getStringValue("title"); }

  	/**
	 * Setter for field Title
	 * @param value value to be stored in the field
	 */
	public void setTitle(String value)
	{ super.setStringValue("title",value); }

	/**
	 * Getter for field Condition
	 * @return the value stored in the "Condition" field
	 */
    public String getCondition()
  	{ return this.getChoiceDataValue("condition").getTitle(); }

	/**
	 * Getter for field Condition
	* @return the value for the field in the form of ClfyChoiceData
	 */
    public ClfyChoiceData getConditionChoiceData()
  	{ return this.getChoiceDataValue("condition"); }

  	/**
	 * Setter for field Condition
	 * @param value value to be stored in the field
	 */
    public void setCondition( String value )
	{
		ClfyChoiceData objClfyCD = new ClfyChoiceData();
	    objClfyCD.setTitle(value);
	    // The stored choice data has only its title set from the given string. Use
	    // setConditionChoiceData to keep any other parts of an existing value.
	    super.setChoiceDataValue("condition", objClfyCD);
	}

  	/**
	 * Setter for field Condition
	 * @param value value to be stored in the field
	 */
	public void setConditionChoiceData( ClfyChoiceData value )
	{ super.setChoiceDataValue("condition",value); }

	/**
	 * Getter for field Status
	 * @return the value stored in the "Status" field
	 */
    public String getStatus()
  	{ return super.getStringValue("status"); }

  	/**
	 * Setter for field Status
	 * @param value value to be stored in the field
	 */
	public void setStatus(String value)
	{ super.setStringValue("status",value); }

	/**
	 * Getter for field Priority
	 * @return the value stored in the "Priority" field
	 */
    public String getPriority()
  	{ return super.getStringValue("priority"); }

  	/**
	 * Setter for field Priority
	 * @param value value to be stored in the field
	 */
	public void setPriority(String value)
	{ super.setStringValue("priority",value); }

	/**
	 * Getter for field MlCondition
	 * @return the value stored in the "MlCondition" field
	 */
    public String getMlCondition()
  	{ return super.getStringValue("ml_condition"); }

  	/**
	 * Setter for field MlCondition
	 * @param value value to be stored in the field
	 */
	public void setMlCondition(String value)
	{ super.setStringValue("ml_condition",value); }


	/** Given a database field name, search in current table for the given
	field and return its name in XVO.
	@return name of XVO field in XVO if the given db field name
		belongs to this xvo, or null if not found. */
    protected String getXvoFieldName( String dbFldName )
    {
	    if ( dbFldName == null )
		return null;

	String ret = null;
	// The match ignores case, so "ELM_OBJID" finds "ElmObjid". The first matching index wins and
	// an unknown name yields null.
	for( int i=0; i<11; i++ )
	{
	    if ( dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
	    {
		ret = m_arrXvoFldNames[i];
		break;
	    }
	}
	return ret;
    }

	/** Given a XVO field name, search in current table for the given
	field and return its name in db.
	@return name of db field in database if the given xvo field name
		belongs to this xvo, or null if not found. */
    protected String getDbFieldName( String xvoFldName )
    {
	    if ( xvoFldName == null )
		return null;

	String ret = null;
	// Same case-insensitive scan in the other direction. For example, "idnumber" returns
	// "id_number" from index 5.
	for( int i=0; i<11; i++ )
	{
	    if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
	    {
		ret = m_arrDbFldNames[i];
		break;
	    }
	}
	return ret;
    }

    /**
	* Return the array of Xvo fields of a table
	@return Xvo fields of a table
	*/
    protected String[] getXvoFields()
    { return ( m_arrDbFldNames ); }

    /**
	* Return the names of Xvo database fields
	@return Xvo Database fields names
	*/
    protected final String[] getXvoDbFields_() { return ( m_arrDbFldNames ); }

    /**
	* Return the type of Xvo database fields
	@return Xvo Database fields types
	*/
    protected final int[] getXvoDbFieldTypes_() { return ( m_arrXvoFldTypes ); }
}
