package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**************************************
 * Table VO for APPROVAL table
 *************************************/
public class ApprovalVo extends Xvo
{
    private static final long serialVersionUID = 117946010873202L;

    // CLASS VARIABLES
    // the dbobjecttype for this object
    private static final int dbObjectTypeID = 6196;
    
    /**
     * The three arrays are parallel by index, and an entry changed in one must change in the
     * others.
     */
    private static String [] m_arrDbFldNames  = null;
    private static String [] m_arrXvoFldNames = null;
    private static int    [] m_arrXvoFldTypes = null;

    @Override
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    
    @Override
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

    @Override
    protected final String getKeyFieldName_() { return "objid"; }

    // db field names, xvo field names and field type codes, by index
    static
    {
        // The size 3 must equal the number of entries set below.
        m_arrDbFldNames  = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int   [3];

        m_arrDbFldNames[ 0 ]  = "objid";
        m_arrXvoFldNames[ 0 ] = "Objid";
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ]  = "last_update";
        m_arrXvoFldNames[ 1 ] = "LastUpdate";
        m_arrXvoFldTypes[ 1 ] = -65527;

        m_arrDbFldNames[ 2 ]  = "cmr_approval_disposition";
        m_arrXvoFldNames[ 2 ] = "CmrApprovalDisposition";
        // Code 1280 marks the choice-list field, which is read and written through ClfyChoiceData
        // rather than as a plain string.
        m_arrXvoFldTypes[ 2 ] = 1280;
    }

    /**
     * Constructor for an empty instance 
     */
    public ApprovalVo()
    {
        super("approval", false);
    }

    /**
     * Constructor for instance passed the object id. This expects
     * that the object id would be of the form '<tablenum>:<objid>'.
     */
    public ApprovalVo( String strObjid_ )
    {
        super("approval", false);

        // Only the part after the last colon is kept as the objid; with no colon the whole string
        // is kept.
        if (strObjid_ != null)
            strObjid_ = strObjid_.substring(strObjid_.lastIndexOf(":")+1);

        setObjid( strObjid_ );
    }

    /**
     * Constructor passing the flag through to the base class
     */
    public ApprovalVo( boolean blnNewRow_ )
    {
        super("approval", blnNewRow_);
    }

    /**
     * Returns the objid of this row
     */
    public ClfyObjid getClfyObjid()
    {
        // This returns whatever the base class holds; no local change is applied.
        ClfyObjid rObjid = super.getClfyObjid();

        return rObjid;
    }

    /**
     * Sets the objid of this row
     */
    public void setClfyObjid( ClfyObjid objSet_ )
    {
        super.setClfyObjid( objSet_ );
    }

    /**
     * Returns whether this is a new row
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     * Sets whether this is a new row
     */
    public void setNewRow( boolean b)
    {
        super.setNewRow(b);
    }

    /** Returns DBObjectType for this object. */
    public int getDBObjectTypeId()          { return dbObjectTypeID; }

    /**
     * Sets the objid from the given key
     *
     * @param objSet_ key as a ClfyObjid
     */
    public void setLookupByObjid( ClfyObjid objSet_ )
    {
        // A null key leaves the current objid unchanged rather than clearing it.
        if( objSet_ != null )
            setObjid( objSet_.getObjid() );
    }

    /**
     * Gets the objid as a key
     *
     * @return ClfyObjid key, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid()
    {
        // The key is built fresh on each call from the "approval" table name and the current
        // objid, and null comes back when no objid is set.
        if( getObjid() != null )
            return new ClfyObjid( "approval", getObjid() );
        else
            return null;
    }


    /** Method to see if this represents a database view. */
    public boolean isView()          { return false; }

    /** Returns true if the field is empty, otherwise false */
    public boolean isEmpty(String fieldName)
    {
        // support db field names as well as xvo field names
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;

        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /** Sets all dirty bits to false.  Useful after an setXXX() method is called.
        See Xvo.markAllFieldsClean() for more info. */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public ApprovalVo cloneMe()
    {
        ApprovalVo pCopy = new ApprovalVo();
        super.copyMe_( pCopy );
        return pCopy;
    }

    public void copyMe(Xvo dstObj)
    {
        super.copyMe_(dstObj);
    }

    public boolean equals( Xvo compareVo_ )
    {
        return super.equals_( compareVo_ );
    }

    public String toString() { return super.toString_(); }



    /** Accessor for OBJID field getter.  Do not change. */
    public String getObjid(){ return getStringValue("objid"); }

    /** Accessor for OBJID field setter.  Do not change. */
    public void setObjid(String value_) {
        setStringValue("objid", value_);
    }


    /** Accessor for LAST UPDATE field getter.  Do not change. */
    public Date getLastUpdate(){ return getDateValue("last_update"); }

    /** Accessor for LAST UPDATE field setter.  Do not change. */
    public void setLastUpdate(Date value_) {
        setDateValue("last_update", value_);
    }


    /** Accessor for CMR APPROVAL DISPOSITION field getter.  Do not change. */
    public String getCmrApprovalDisposition(){ return getChoiceDataValue("cmr_approval_disposition").getTitle(); }

    /**
     * This returns the full choice object, while getCmrApprovalDisposition returns only its title
     * and calls getTitle without a null check.
     */
    public ClfyChoiceData getCmrApprovalDispositionChoiceData()
    {
        return getChoiceDataValue("cmr_approval_disposition");
    }
    
    /** Accessor for CMR APPROVAL DISPOSITION field setter.  Do not change. */
    public void setCmrApprovalDisposition(String value_)
    {
        // Only the title is set on a new choice object, so any other choice data the field held
        // before is replaced.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value_);
        super.setChoiceDataValue("cmr_approval_disposition", choiceData);
    }
    
    /** Accessor for CMR APPROVAL DISPOSITION field setter.  Do not change. */
    public void setCmrApprovalDispositionChoiceData(ClfyChoiceData value_)
    {
        super.setChoiceDataValue("cmr_approval_disposition", value_);
    }
    
    /////////////////////////////////////////////////////
    //The Field Names below are the XVO Field Names
    /////////////////////////////////////////////////////
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        int i = 0;
        String strXvoField = null;

        for (i=0; i < m_arrDbFldNames.length; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                strXvoField = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoField;
    }

    /////////////////////////////////////////////////////
    //The Field Names below are the DB Field Names
    /////////////////////////////////////////////////////
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        int i = 0;
        String strDbField = null;

        for (i=0; i < m_arrXvoFldNames.length; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                strDbField = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbField;
    }


    /**
     * This returns the db field names, as the shared static array.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
}
