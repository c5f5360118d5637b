package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**************************************
 * Vo for the DB View ApprovalPrint
 *************************************/
public class ApprovalPrintVo extends Xvo
{
    private static final long serialVersionUID = 117946226805971L;

    //CLASS VARS
    private static final int dbObjectTypeID = 6392; //the dbobjecttype for this object

    /**
     * The three arrays are parallel: entry i in each describes the same field, so any field added,
     * removed or reordered must change all three at the same index or the name lookups and type
     * codes fall out of step.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int    [] m_arrXvoFldTypes = null;

    /**
     * The base class reads the field list and type codes through these hooks, so they expose the
     * shared static arrays rather than per-instance state.
     */
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
    protected final String getKeyFieldName_() { return "objid"; }

    // db field names, xvo field names and field type codes, by index
    static
    {
        // The size 18 must match the number of index blocks below; a smaller size throws
        // ArrayIndexOutOfBoundsException at class load, and a larger one leaves null names that
        // the lookups would later compare against.
        m_arrDbFldNames = new String[ 18 ];
        m_arrXvoFldNames = new String[ 18 ];
        m_arrXvoFldTypes = new int[ 18 ];

        // Index 0 is the objid key field named by getKeyFieldName_, and its type code is 0, unlike
        // the other id columns that use 256.
        m_arrDbFldNames[ 0 ] = "objid";
        m_arrXvoFldNames[ 0 ] = "Objid";
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ] = "approval_objid";
        m_arrXvoFldNames[ 1 ] = "ApprovalObjid";
        m_arrXvoFldTypes[ 1 ] = 256;

        m_arrDbFldNames[ 2 ] = "bug_objid";
        m_arrXvoFldNames[ 2 ] = "BugObjid";
        m_arrXvoFldTypes[ 2 ] = 256;

        m_arrDbFldNames[ 3 ] = "is_mandatory";
        m_arrXvoFldNames[ 3 ] = "IsMandatory";
        // The is_mandatory field shares this type code with is_deleted in the summary view, and
        // both are read and written as byte.
        m_arrXvoFldTypes[ 3 ] = -65534;

        m_arrDbFldNames[ 4 ] = "note";
        m_arrXvoFldNames[ 4 ] = "Note";
        m_arrXvoFldTypes[ 4 ] = 16711687;

        m_arrDbFldNames[ 5 ] = "due_dt";
        m_arrXvoFldNames[ 5 ] = "DueDt";
        // This date type code is the same for every field read through getDateValue in these
        // classes.
        m_arrXvoFldTypes[ 5 ] = -65527;

        m_arrDbFldNames[ 6 ] = "comp_dt";
        m_arrXvoFldNames[ 6 ] = "CompDt";
        m_arrXvoFldTypes[ 6 ] = -65527;

        m_arrDbFldNames[ 7 ] = "description";
        m_arrXvoFldNames[ 7 ] = "Description";
        m_arrXvoFldTypes[ 7 ] = 87359495;

        m_arrDbFldNames[ 8 ] = "primary_first";
        m_arrXvoFldNames[ 8 ] = "PrimaryFirst";
        m_arrXvoFldTypes[ 8 ] = 1966087;

        m_arrDbFldNames[ 9 ] = "primary_last";
        m_arrXvoFldNames[ 9 ] = "PrimaryLast";
        m_arrXvoFldTypes[ 9 ] = 1966087;

        m_arrDbFldNames[ 10 ] = "delegate_first";
        m_arrXvoFldNames[ 10 ] = "DelegateFirst";
        m_arrXvoFldTypes[ 10 ] = 1966087;

        m_arrDbFldNames[ 11 ] = "delegate_last";
        m_arrXvoFldNames[ 11 ] = "DelegateLast";
        m_arrXvoFldTypes[ 11 ] = 1966087;

        m_arrDbFldNames[ 12 ] = "actual_first";
        m_arrXvoFldNames[ 12 ] = "ActualFirst";
        m_arrXvoFldTypes[ 12 ] = 1966087;

        m_arrDbFldNames[ 13 ] = "actual_last";
        m_arrXvoFldNames[ 13 ] = "ActualLast";
        m_arrXvoFldTypes[ 13 ] = 1966087;

        m_arrDbFldNames[ 14 ] = "activity_title";
        m_arrXvoFldNames[ 14 ] = "ActivityTitle";
        m_arrXvoFldTypes[ 14 ] = 6553607;

        m_arrDbFldNames[ 15 ] = "type_title";
        m_arrXvoFldNames[ 15 ] = "TypeTitle";
        m_arrXvoFldTypes[ 15 ] = 6553607;

        m_arrDbFldNames[ 16 ] = "status_title";
        m_arrXvoFldNames[ 16 ] = "StatusTitle";
        m_arrXvoFldTypes[ 16 ] = 6553607;

        m_arrDbFldNames[ 17 ] = "approval_status";
        m_arrXvoFldNames[ 17 ] = "ApprovalStatus";
        m_arrXvoFldTypes[ 17 ] = 6553607;

    }



    /**
     *  Constructor for empty ApprovalPrintVo
     */
    public ApprovalPrintVo()
    {
        // The false flag is the same one the boolean constructor of ApprovalVo passes through as
        // blnNewRow_, so these instances are not new rows.
        super("approval_print", false);
    }

    /**
     * Constructor for ApprovalPrintVo with identity key passed in. This expects
     * that the object id would be of the form '<tablenum>:<objid>'.
     */
    public ApprovalPrintVo( String strObjid_ )
    {
        // Only the text after the last colon is kept, so "12:345" becomes "345", and a string with
        // no colon is kept whole because lastIndexOf returns -1 and substring starts at 0.
        super("approval_print", false);
        if (strObjid_ != null)
            strObjid_ = strObjid_.substring(strObjid_.lastIndexOf(":")+1);
        // A null argument still reaches setObjid, so the objid field is set to null rather than
        // left untouched.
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
        // A field that the base class reports as non-empty under the given name is non-empty; only
        // when it is empty under that name is the db-name form tried as well.
        return false;
    }

    /**
     * This checks the name as given first, and then its db-name form, so either the xvo name or
     * the db name can be used to ask whether a field is dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
             return true;

        // For a name with no xvo match, getDbFieldName returns null, so that null is what is
        // passed to checkFieldDirty.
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
     * This builds a fresh empty instance and lets the base class copy this object's values into
     * it, so the copy has this class's field tables.
     */
    public ApprovalPrintVo cloneMe()
    {
        ApprovalPrintVo pCopy = new ApprovalPrintVo();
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


    /** Accessor for IS MANDATORY field getter.  Do not change. */
    public byte getIsMandatory(){ return getByteValue("is_mandatory"); }

    /** Accessor for IS MANDATORY field setter.  Do not change. */
    public void setIsMandatory(byte value_) {
        setByteValue("is_mandatory", value_);
    }

    /** Accessor for NOTE field getter.  Do not change. */
    public String getNote(){ return getStringValue("note"); }

    /** Accessor for NOTE field setter.  Do not change. */
    public void setNote(String value_) {
        setStringValue("note", value_);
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


    /** Accessor for DELEGATE FIRST field getter.  Do not change. */
    public String getDelegateFirst(){ return getStringValue("delegate_first"); }

    /** Accessor for DELEGATE FIRST field setter.  Do not change. */
    public void setDelegateFirst(String value_) {
        setStringValue("delegate_first", value_);
    }

    /** Accessor for DELEGATE LAST field getter.  Do not change. */
    public String getDelegateLast(){ return getStringValue("delegate_last"); }

    /** Accessor for DELEGATE LAST field setter.  Do not change. */
    public void setDelegateLast(String value_) {
        setStringValue("delegate_last", value_);
    }


    /** Accessor for ACTUAL FIRST field getter.  Do not change. */
    public String getActualFirst(){ return getStringValue("actual_first"); }

    /** Accessor for ACTUAL FIRST field setter.  Do not change. */
    public void setActualFirst(String value_) {
        setStringValue("actual_first", value_);
    }

    /** Accessor for ACTUAL LAST field getter.  Do not change. */
    public String getActualLast(){ return getStringValue("actual_last"); }

    /** Accessor for ACTUAL LAST field setter.  Do not change. */
    public void setActualLast(String value_) {
        setStringValue("actual_last", value_);
    }


    /** Accessor for ACTIVITY TITLE field getter.  Do not change. */
    public String getActivityTitle(){ return getStringValue("activity_title"); }

    /** Accessor for ACTIVITY TITLE field setter.  Do not change. */
    public void setActivityTitle(String value_) {
        setStringValue("activity_title", value_);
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

    /** Accessor for APPROVAL STATUS field getter.  Do not change. */
    public String getApprovalStatus(){ return getStringValue("approval_status"); }

    /** Accessor for APPROVAL STATUS field setter.  Do not change. */
    public void setApprovalStatus(String value_) {
        setStringValue("approval_status", value_);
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
            // The match ignores case, so "OBJID" and "objid" both resolve to "Objid"; the first
            // matching index wins.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                strXvoField = m_arrXvoFldNames[i];
                break;
            }
        }
        // This returns null when no db field name matches.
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
     * Despite the name, this returns the db field names, not the xvo names, and the caller
     * receives the shared static array itself.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

}
