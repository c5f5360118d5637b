package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**************************************
 * Vo for the DB View ApprovalSummary
 *************************************/
public class ApprovalSummaryVo extends Xvo
{
    private static final long serialVersionUID = 117944987316262L;

    //CLASS VARS
    private static final int dbObjectTypeID = 6383; //the dbobjecttype for this object

    /**
     * These parallel arrays are separate from the ones in ApprovalPrintVo, even where field names
     * repeat, so each class keeps its own index order.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int    [] m_arrXvoFldTypes = null;

    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
    protected final String getKeyFieldName_() { return "objid"; }

    // db field names, xvo field names and field type codes, by index
    static
    {
        // The size 15 must equal the number of index blocks below, or class loading fails or
        // leaves null entries.
        m_arrDbFldNames = new String[ 15 ];
        m_arrXvoFldNames = new String[ 15 ];
        m_arrXvoFldTypes = new int[ 15 ];

        m_arrDbFldNames[ 0 ] = "objid";
        m_arrXvoFldNames[ 0 ] = "Objid";
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ] = "approval_objid";
        m_arrXvoFldNames[ 1 ] = "ApprovalObjid";
        m_arrXvoFldTypes[ 1 ] = 256;

        m_arrDbFldNames[ 2 ] = "bug_objid";
        m_arrXvoFldNames[ 2 ] = "BugObjid";
        m_arrXvoFldTypes[ 2 ] = 256;

        // In this view, last_update sits at index 3 while approval_last_update is a separate date
        // field at index 14; code that works by index must not treat the two as the same.
        m_arrDbFldNames[ 3 ] = "last_update";
        m_arrXvoFldNames[ 3 ] = "LastUpdate";
        m_arrXvoFldTypes[ 3 ] = -65527;

        m_arrDbFldNames[ 4 ] = "due_dt";
        m_arrXvoFldNames[ 4 ] = "DueDt";
        m_arrXvoFldTypes[ 4 ] = -65527;

        m_arrDbFldNames[ 5 ] = "comp_dt";
        m_arrXvoFldNames[ 5 ] = "CompDt";
        m_arrXvoFldTypes[ 5 ] = -65527;

        m_arrDbFldNames[ 6 ] = "description";
        m_arrXvoFldNames[ 6 ] = "Description";
        m_arrXvoFldTypes[ 6 ] = 87359495;

        m_arrDbFldNames[ 7 ] = "type_title";
        m_arrXvoFldNames[ 7 ] = "TypeTitle";
        m_arrXvoFldTypes[ 7 ] = 6553607;

        m_arrDbFldNames[ 8 ] = "status_title";
        m_arrXvoFldNames[ 8 ] = "StatusTitle";
        m_arrXvoFldTypes[ 8 ] = 6553607;

        m_arrDbFldNames[ 9 ] = "is_deleted";
        m_arrXvoFldNames[ 9 ] = "IsDeleted";
        m_arrXvoFldTypes[ 9 ] = -65534;

        m_arrDbFldNames[ 10 ] = "approval_status";
        m_arrXvoFldNames[ 10 ] = "ApprovalStatus";
        m_arrXvoFldTypes[ 10 ] = 6553607;

        // The primary_objid field has the 256 code like the other id columns and is handled as a
        // String.
        m_arrDbFldNames[ 11 ] = "primary_objid";
        m_arrXvoFldNames[ 11 ] = "PrimaryObjid";
        m_arrXvoFldTypes[ 11 ] = 256;

        m_arrDbFldNames[ 12 ] = "primary_first";
        m_arrXvoFldNames[ 12 ] = "PrimaryFirst";
        m_arrXvoFldTypes[ 12 ] = 1966087;

        m_arrDbFldNames[ 13 ] = "primary_last";
        m_arrXvoFldNames[ 13 ] = "PrimaryLast";
        m_arrXvoFldTypes[ 13 ] = 1966087;

        m_arrDbFldNames[ 14 ] = "approval_last_update";
        m_arrXvoFldNames[ 14 ] = "ApprovalLastUpdate";
        m_arrXvoFldTypes[ 14 ] = -65527;

    }



    /**
     *  Constructor for empty ApprovalSummaryVo
     */
    public ApprovalSummaryVo()
    {
        super("approval_summary", false);
    }

    /**
     * Constructor for ApprovalSummaryVo with identity key passed in. This expects
     * that the object id would be of the form '<tablenum>:<objid>'.
     */
    public ApprovalSummaryVo( String strObjid_ )
    {
        // The prefix before the last colon is dropped, so "7:900" stores "900"; null is passed
        // through to setObjid.
        super("approval_summary", false);
        if (strObjid_ != null)
            strObjid_ = strObjid_.substring(strObjid_.lastIndexOf(":")+1);
        setObjid(strObjid_);
    }

    /** Returns DBObjectType for this object. */
    public int getDBObjectTypeId()          { return dbObjectTypeID; }

    /** Method to see if this represents a database view. */
    public boolean isView()         { return true; }

    /** Returns true if the field is empty, otherwise false */
    public boolean isEmpty(String fieldName)
    {
        // support db field names as well as xvo field names
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        // The db-name form is consulted only after the given name tests empty.
        return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
             return true;

        // Passing an xvo name that has no mapping sends null to checkFieldDirty.
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /** Sets all dirty bits to false.  Useful after an setXXX() method is called.
        See Xvo.markAllFieldsClean() for more info. */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /** Validates the field data. */
    public void checkData()
    {
        super.checkData_();
    }


    /**
     * The clone is a new empty instance filled by the base copy, never this object itself.
     */
    public ApprovalSummaryVo cloneMe()
    {
        ApprovalSummaryVo pCopy = new ApprovalSummaryVo();
        super.copyMe_( pCopy );
        return pCopy;
    }

    /**
     * Copies this object's values into dstObj.
     */
    public void copyMe(Xvo dstObj)
    {
        super.copyMe_(dstObj);
    }

    /**
     * Compares two objects and returns true if they represent the same database object.
     * See Xvo.equals_() method for more information.
     */
    public boolean equals( Xvo compareVo_ )
    {
        return super.equals_( compareVo_ );
    }

    public String toString() { return super.toString_(); }




//##############################################################
//#####Generated get and set methods for table's fields   ######
//##############################################################


    /** Accessor for OBJID field getter.  Do not change. */
    public String getObjid(){ return getStringValue("objid"); }

    /** Accessor for OBJID field setter.  Do not change. */
    public void setObjid(String value_) {
        setStringValue("objid", value_);
    }


    /** Accessor for APPROVAL OBJID field getter.  Do not change. */
    public String getApprovalObjid(){ return getStringValue("approval_objid"); }

    /** Accessor for APPROVAL OBJID field setter.  Do not change. */
    public void setApprovalObjid(String value_) {
        setStringValue("approval_objid", value_);
    }

    /** Accessor for BUG OBJID field getter.  Do not change. */
    public String getBugObjid(){ return getStringValue("bug_objid"); }

    /** Accessor for BUG OBJID field setter.  Do not change. */
    public void setBugObjid(String value_) {
        setStringValue("bug_objid", value_);
    }


    /** Accessor for LAST UPDATE field getter.  Do not change. */
    public Date getLastUpdate(){ return getDateValue("last_update"); }

    /** Accessor for LAST UPDATE field setter.  Do not change. */
    public void setLastUpdate(Date value_) {
        setDateValue("last_update", value_);
    }

    /** Accessor for DUE DT field getter.  Do not change. */
    public Date getDueDt(){ return getDateValue("due_dt"); }

    /** Accessor for DUE DT field setter.  Do not change. */
    public void setDueDt(Date value_) {
        setDateValue("due_dt", value_);
    }

    /** Accessor for COMP DT field getter.  Do not change. */
    public Date getCompDt(){ return getDateValue("comp_dt"); }

    /** Accessor for COMP DT field setter.  Do not change. */
    public void setCompDt(Date value_) {
        setDateValue("comp_dt", value_);
    }

    /** Accessor for DESCRIPTION field getter.  Do not change. */
    public String getDescription(){ return getStringValue("description"); }

    /** Accessor for DESCRIPTION field setter.  Do not change. */
    public void setDescription(String value_) {
        setStringValue("description", value_);
    }


    /** Accessor for TYPE TITLE field getter.  Do not change. */
    public String getTypeTitle(){ return getStringValue("type_title"); }

    /** Accessor for TYPE TITLE field setter.  Do not change. */
    public void setTypeTitle(String value_) {
        setStringValue("type_title", value_);
    }

    /** Accessor for STATUS TITLE field getter.  Do not change. */
    public String getStatusTitle(){ return getStringValue("status_title"); }

    /** Accessor for STATUS TITLE field setter.  Do not change. */
    public void setStatusTitle(String value_) {
        setStringValue("status_title", value_);
    }


    /** Accessor for IS DELETED field getter.  Do not change. */
    public byte getIsDeleted(){ return getByteValue("is_deleted"); }

    /** Accessor for IS DELETED field setter.  Do not change. */
    public void setIsDeleted(byte value_) {
        setByteValue("is_deleted", value_);
    }

    /** Accessor for APPROVAL STATUS field getter.  Do not change. */
    public String getApprovalStatus(){ return getStringValue("approval_status"); }

    /** Accessor for APPROVAL STATUS field setter.  Do not change. */
    public void setApprovalStatus(String value_) {
        setStringValue("approval_status", value_);
    }


    /** Accessor for PRIMARY OBJID field getter.  Do not change. */
    public String getPrimaryObjid(){ return getStringValue("primary_objid"); }

    /** Accessor for PRIMARY OBJID field setter.  Do not change. */
    public void setPrimaryObjid(String value_) {
        setStringValue("primary_objid", value_);
    }

    /** Accessor for PRIMARY FIRST field getter.  Do not change. */
    public String getPrimaryFirst(){ return getStringValue("primary_first"); }

    /** Accessor for PRIMARY FIRST field setter.  Do not change. */
    public void setPrimaryFirst(String value_) {
        setStringValue("primary_first", value_);
    }

    /** Accessor for PRIMARY LAST field getter.  Do not change. */
    public String getPrimaryLast(){ return getStringValue("primary_last"); }

    /** Accessor for PRIMARY LAST field setter.  Do not change. */
    public void setPrimaryLast(String value_) {
        setStringValue("primary_last", value_);
    }


    /** Accessor for APPROVAL LAST UPDATE field getter.  Do not change. */
    public Date getApprovalLastUpdate(){ return getDateValue("approval_last_update"); }

    /** Accessor for APPROVAL LAST UPDATE field setter.  Do not change. */
    public void setApprovalLastUpdate(Date value_) {
        setDateValue("approval_last_update", value_);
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
            // The lookup ignores case and stops at the first match, returning null when nothing
            // matches.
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
     * This returns the shared db-name array, so a caller that writes into it changes the field
     * list for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

}
