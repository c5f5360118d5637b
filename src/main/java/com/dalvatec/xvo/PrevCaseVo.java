/*
 * Value object for rows of prev_case, which isView declares a view, keyed by elm_objid. Every
 * typed getter and setter stores its value in the Xvo base class under the database column name,
 * and the class declares no instance fields of its own. Three static parallel arrays map each
 * column name to an API name and a type code. The base class reads them through the protected
 * hooks at the end, and isEmpty and isFieldDirty use the same arrays so a field can be named in
 * either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PrevCaseVo extends Xvo 
{
//************************************************************************** Class specific data members

	private static final long serialVersionUID = 117944170178766L;

	///////////////////////////////////////////////////////////////////
	// database object type id of this class
	private static final int dbObjectTypeID = 5681;


//************************************************************************** Arrays which allow field conversion from API to database name

  	///////////////////////////////////////////////////////////////////
	// mapping between field names/types
	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel to m_arrDbFldNames: entry i is the API name of the column at the same index, so
	 * both arrays must keep the same order.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code for each column, indexed in step with the two name arrays and handed unchanged to
	 * the base class by getXvoDbFieldTypes_.
	 */
	private static int[] 	m_arrXvoFldTypes = null;

	
//************************************************************************** Constructors

    /************************************************************************************************************************************************************
     *        Initialize static arrays
     ************************************************************************************************************************************************************/
	static {
	        // The arrays are sized 13 and filled once, when the class loads. Adding a column means
	        // growing all three arrays and putting its entries at the same index in each. The
	        // hard-coded bound 13 in getXvoFieldName and getDbFieldName must also be raised, or
	        // those loops never reach the new entry.
	        m_arrDbFldNames  = new String[13];
	        m_arrXvoFldNames = new String[13];
	        m_arrXvoFldTypes = new int[13];
	        m_arrDbFldNames[0] = "elm_objid";
	        m_arrXvoFldNames[0] = "ElmObjid";
	        m_arrXvoFldTypes[0] = 0;
	        m_arrDbFldNames[1] = "user_objid";
	        m_arrXvoFldNames[1] = "UserObjid";
	        m_arrXvoFldTypes[1] = 256;
	        m_arrDbFldNames[2] = "condition_objid";
	        m_arrXvoFldNames[2] = "ConditionObjid";
	        m_arrXvoFldTypes[2] = 256;
	        m_arrDbFldNames[3] = "gbst_elm_objid";
	        m_arrXvoFldNames[3] = "GbstElmObjid";
	        m_arrXvoFldTypes[3] = 256;
	        m_arrDbFldNames[4] = "id_number";
	        m_arrXvoFldNames[4] = "IdNumber";
	        m_arrXvoFldTypes[4] = 16711687;
	        m_arrDbFldNames[5] = "title";
	        m_arrXvoFldNames[5] = "Title";
	        m_arrXvoFldTypes[5] = 5242887;
	        m_arrDbFldNames[6] = "clarify_state";
	        m_arrXvoFldNames[6] = "ClarifyState";
	        m_arrXvoFldTypes[6] = -65536;
	        m_arrDbFldNames[7] = "condition";
	        m_arrXvoFldNames[7] = "Condition";
	        // condition is the only column this class stores as a ClfyChoiceData rather than a
	        // plain value; see getCondition and setCondition.
	        m_arrXvoFldTypes[7] = 1536;
	        m_arrDbFldNames[8] = "status";
	        m_arrXvoFldNames[8] = "Status";
	        m_arrXvoFldTypes[8] = 5242887;
	        m_arrDbFldNames[9] = "owner";
	        m_arrXvoFldNames[9] = "Owner";
	        m_arrXvoFldTypes[9] = 1966087;
	        m_arrDbFldNames[10] = "creation_time";
	        m_arrXvoFldNames[10] = "CreationTime";
	        m_arrXvoFldTypes[10] = -65527;
	        m_arrDbFldNames[11] = "is_supercase";
	        m_arrXvoFldNames[11] = "IsSupercase";
	        m_arrXvoFldTypes[11] = -65534;
	        m_arrDbFldNames[12] = "ml_condition";
	        m_arrXvoFldNames[12] = "MlCondition";
	        m_arrXvoFldTypes[12] = 256;    
	}	
	
	  
    /************************************************************************************************************************************************************
     *        Default Constructor
     ************************************************************************************************************************************************************/
	public PrevCaseVo() 
	{
		// Leaves every field unset and passes the same base arguments as the objid constructor;
		// cloneMe builds its copy through this constructor.
		super("prev_case", false);
	}
    /** 
     *  Constructor that sets the objid on this class

     * @param objid
     */
	public PrevCaseVo(String objid)
	{
		super("prev_case", false);

		// Keeps only the text after the last colon, so "abc:123" becomes "123". Without a colon,
		// lastIndexOf gives -1 and the whole string is kept; a null objid reaches setElmObjid as
		// null.
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		setElmObjid(objid);
	}

//************************************************************************** string/view/id constants

    
    /************************************************************************************************************************************************************
     *        return the name of the primary key in the database
     ************************************************************************************************************************************************************/
    protected final String getKeyFieldName_() {
        // Must equal the column used by getElmObjid and setElmObjid, which is index 0 of the
        // mapping arrays.
        return "elm_objid";
    }

    /**
     * Accessor for the DBObjectTypeID
     */
    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }

    /** 
     * @return true if this value requires a view lookup
     */
    public boolean isView()
    {
        return true;
    }

    
//************************************************************************** check routines
    /** 
     *  this method is used to check if a value on this class was not set
     *  it will automaticly check for both the api and db names of the field
     * @param fieldName
     */
    @Override
	public boolean isEmpty( String fieldName )
    {
        // A field counts as empty only if it is empty under the name given and also under its
        // translated database name. For a name with no mapping, getDbFieldName returns null, and
        // that null is what the second check receives.
        if(super.isEmpty(fieldName) )
            return super.isEmpty( getDbFieldName( fieldName ) );
        return false;
    }	
	/**
	 * checks the dirty flag for a field
	 */
	public boolean isFieldDirty( String sFieldName )
	{
		// Dirty if either the given name or its database-name translation is flagged, so "Title"
		// and "title" both reach the title column.
		if ( super.checkFieldDirty(sFieldName) ) return true;
		else return super.checkFieldDirty( getDbFieldName(sFieldName) );
	}

	
//************************************************************************** copy and comapre/checking methods


    /************************************************************************************************************************************************************
     *        Clearing dirty flags on all the variables
     ************************************************************************************************************************************************************/
	public void clearDirtyFlags()
	{
		// All dirty flags live in the base class, so there is no state in this class to reset.
		markAllFieldsClean();
	}
	
    /************************************************************************************************************************************************************
     *        Checks all the data on this class
     ************************************************************************************************************************************************************/
    public void checkData()
    {
		super.checkData_();
    }
    
    /************************************************************************************************************************************************************
     *        Returns an exact replica of this VO
     ************************************************************************************************************************************************************/
    public PrevCaseVo cloneMe()
    {
    	// The copy starts from the default constructor, so it has the same table name and base
    	// arguments as a fresh object before it is handed to copyMe_.
    	PrevCaseVo temp = new PrevCaseVo();
    	super.copyMe_( temp );
    	return temp;
    }

    /**
     * Copies contents from supplied Xvo
     * 
     * @param inXvo
     */
    public void copyMe(Xvo inXvo)
    {
        super.copyMe_(inXvo);
    }
	
    /**
     * Compares this instance with the supplied Xvo
     * 
     * @param inXvo
     */
    public boolean equals(Xvo inXvo)
    {
        return super.equals_(inXvo);
    }  

    /**
     * Returns the contents of the XVO as a string.
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }

//************************************************************************** getter/setter methods

	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String val)
    {
		super.setStringValue("elm_objid", val);
    }
    
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String val)
    {
		super.setStringValue("user_objid", val);
    }
    
	public String getConditionObjid()
	{
		return super.getStringValue("condition_objid");
	}

	public void setConditionObjid(String val)
    {
		super.setStringValue("condition_objid", val);
    }
    
	public String getGbstElmObjid()
	{
		return super.getStringValue("gbst_elm_objid");
	}

	public void setGbstElmObjid(String val)
    {
		super.setStringValue("gbst_elm_objid", val);
    }
    

	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String val)
    {
		super.setStringValue("id_number", val);
    }
    

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String val)
    {
		super.setStringValue("title", val);
    }
    

	public int getClarifyState()
	{
		return super.getIntValue("clarify_state");
	}

	public void setClarifyState(int val)
    {
		super.setIntValue("clarify_state", val);
    }
    

	/**
	 * Reads the stored choice data and returns only its title; getConditionChoiceData returns the
	 * whole object.
	 */
	public String getCondition()
	{
		return getChoiceDataValue("condition").getTitle();
	}

    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }
        
	public void setCondition(String val)
    {
		// Stores a new ClfyChoiceData with val set as its title instead of changing the stored
		// one; use setConditionChoiceData to pass a complete choice value.
		ClfyChoiceData chData = new ClfyChoiceData();
		chData.setTitle(val);
		super.setChoiceDataValue("condition", chData);
    }
    
    public void setConditionChoiceData(ClfyChoiceData val )
    {
		super.setChoiceDataValue( "condition",  val );
    }

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String val)
    {
		super.setStringValue("status", val);
    }
    

	public String getOwner()
	{
		return super.getStringValue("owner");
	}

	public void setOwner(String val)
    {
		super.setStringValue("owner", val);
    }
    

	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(Date val)
    {
		super.setDateValue("creation_time", val);
    }
    

	public byte getIsSupercase()
	{
		return super.getByteValue("is_supercase");
	}

	public void setIsSupercase(byte val)
    {
		super.setByteValue("is_supercase", val);
    }
    

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String val)
    {
		super.setStringValue("ml_condition", val);
    }
    
 
//************************************************************************** base classe comms

    /* (non-Javadoc)
     * @see com.dalvatec.xvobase.Xvo#getXvoFieldName(java.lang.String)
     */
    protected String getXvoFieldName( String dbFieldName )
    {
    	// Linear, case-insensitive scan of the 13 column names that returns the API name at the
    	// first matching index, e.g. "ID_NUMBER" gives "IdNumber". Null input or no match returns
    	// null.
    	if( dbFieldName == null ) return null;
    	String ret = null;
    	for( int ii = 0; (ii < 13); ii++ )
    		if( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ii] ) == 0 )
    		{
    			ret = m_arrXvoFldNames[ii];
    			break;
    		}
    	return ret;
    }
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvobase.Xvo#getDbFieldName(java.lang.String)
     */ 
    protected String getDbFieldName( String apiName )
    {
    	// Reverse of getXvoFieldName: a case-insensitive match on the API names returns the column
    	// at the same index, so "creationtime" gives "creation_time". Null input or an unknown
    	// name returns null, which isEmpty and isFieldDirty then pass on to the base class.
    	if( apiName == null ) return null;
    	String ret = null;
    	for( int ii = 0; (ii < 13); ii++ )
    		if( apiName.compareToIgnoreCase( m_arrXvoFldNames[ii] ) == 0 )
    		{
    			ret = m_arrDbFldNames[ii];
    			break;
    		}
    	return ret;
    }
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvobase.Xvo#getXvoFields()
     */
    protected String[] getXvoFields() 
    {
    	// Returns the shared static column array itself, the same one getXvoDbFields_ returns, so
    	// writing into it changes the mapping for every instance.
    	return m_arrDbFldNames;
    }
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
     */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/* (non-Javadoc)
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Shared static array, indexed like getXvoDbFields_, so the base class can pair each
		// column with its code by position.
		return m_arrXvoFldTypes;
	}
}
