/*
 * Value object for one row of the subcase_overview view, with 35 columns described by three static
 * parallel tables: database column name, property-style name and a numeric type code. Each typed
 * getter and setter passes the database column name to an inherited Xvo accessor, so values are
 * keyed by that column name. getDbFieldName and getXvoFieldName translate between the two naming
 * schemes without regard to case, and isEmpty and isFieldDirty use that translation so callers can
 * pass either kind of name. The key column is objid, and isView reports that the object describes
 * a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SubcaseOverviewVo extends Xvo
{
    private static final long serialVersionUID = 117946119724596L;
    static private final int  dbObjectTypeID                  = 5741;

    /**
     * Parallel tables: index i in all three arrays describes the same column, and the array order
     * is the column order that getXvoFields, getXvoDbFields_ and getXvoDbFieldTypes_ hand back.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[]    m_arrXvoFldTypes = null;

    static {
        // The size 35 must equal both the number of entries filled in below and the loop bound of
        // 35 in getXvoFieldName and getDbFieldName, so adding a column means changing all of them.
        // A slot left unfilled stays null, and compareToIgnoreCase(null) in those loops would
        // throw NullPointerException once a search reaches it.
        m_arrDbFldNames = new String[35];
        m_arrXvoFldNames = new String[35];
        m_arrXvoFldTypes = new int[35];

        // The index advances after each entry except the last, so ml_sub_type lands at index 34,
        // the final slot.
        int i = 0;
        m_arrDbFldNames[i] = "objid";
        m_arrXvoFldNames[i] = "Objid";
        m_arrXvoFldTypes[i] = 0;
        ++( i );
        m_arrDbFldNames[i] = "id_number";
        m_arrXvoFldNames[i] = "IdNumber";
        m_arrXvoFldTypes[i] = 2097159;
        ++( i );
        m_arrDbFldNames[i] = "title";
        m_arrXvoFldNames[i] = "Title";
        m_arrXvoFldTypes[i] = 5242887;
        ++( i );
        m_arrDbFldNames[i] = "description";
        m_arrXvoFldNames[i] = "Description";
        m_arrXvoFldTypes[i] = -65528;
        ++( i );
        m_arrDbFldNames[i] = "required_date";
        m_arrXvoFldNames[i] = "RequiredDate";
        m_arrXvoFldTypes[i] = -65527;
        ++( i );
        m_arrDbFldNames[i] = "creation_time";
        m_arrXvoFldNames[i] = "CreationTime";
        m_arrXvoFldTypes[i] = -65527;
        ++( i );
        m_arrDbFldNames[i] = "behavior";
        m_arrXvoFldNames[i] = "Behavior";
        m_arrXvoFldTypes[i] = -65536;
        ++( i );
        m_arrDbFldNames[i] = "sub_type";
        m_arrXvoFldNames[i] = "SubType";
        m_arrXvoFldTypes[i] = 1536;
        ++( i );
        m_arrDbFldNames[i] = "elapsed_time";
        m_arrXvoFldNames[i] = "ElapsedTime";
        m_arrXvoFldTypes[i] = -65536;
        ++( i );
        m_arrDbFldNames[i] = "warning_time";
        m_arrXvoFldNames[i] = "WarningTime";
        m_arrXvoFldTypes[i] = -65527;
        ++( i );
        m_arrDbFldNames[i] = "priority";
        m_arrXvoFldNames[i] = "Priority";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "severity";
        m_arrXvoFldNames[i] = "Severity";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "status";
        m_arrXvoFldNames[i] = "Status";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "case_objid";
        m_arrXvoFldNames[i] = "CaseObjid";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "case_id_number";
        m_arrXvoFldNames[i] = "CaseIdNumber";
        m_arrXvoFldTypes[i] = 16711687;
        ++( i );
        m_arrDbFldNames[i] = "case_title";
        m_arrXvoFldNames[i] = "CaseTitle";
        m_arrXvoFldTypes[i] = 5242887;
        ++( i );
        m_arrDbFldNames[i] = "contact_objid";
        m_arrXvoFldNames[i] = "ContactObjid";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "first_name";
        m_arrXvoFldNames[i] = "FirstName";
        m_arrXvoFldTypes[i] = 1966087;
        ++( i );
        m_arrDbFldNames[i] = "last_name";
        m_arrXvoFldNames[i] = "LastName";
        m_arrXvoFldTypes[i] = 1966087;
        ++( i );
        m_arrDbFldNames[i] = "e_mail";
        m_arrXvoFldNames[i] = "EMail";
        m_arrXvoFldTypes[i] = 5242887;
        ++( i );
        m_arrDbFldNames[i] = "phone";
        m_arrXvoFldNames[i] = "Phone";
        m_arrXvoFldTypes[i] = 1310727;
        ++( i );
        m_arrDbFldNames[i] = "condition_objid";
        m_arrXvoFldNames[i] = "ConditionObjid";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "condition_code";
        m_arrXvoFldNames[i] = "ConditionCode";
        m_arrXvoFldTypes[i] = -65536;
        ++( i );
        m_arrDbFldNames[i] = "condition_title";
        m_arrXvoFldNames[i] = "ConditionTitle";
        m_arrXvoFldTypes[i] = 1536;
        ++( i );
        m_arrDbFldNames[i] = "owner_objid";
        m_arrXvoFldNames[i] = "OwnerObjid";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "owner";
        m_arrXvoFldNames[i] = "Owner";
        m_arrXvoFldTypes[i] = 1966087;
        ++( i );
        m_arrDbFldNames[i] = "wipbin_objid";
        m_arrXvoFldNames[i] = "WipbinObjid";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "wipbin_name";
        m_arrXvoFldNames[i] = "WipbinName";
        m_arrXvoFldTypes[i] = 1572871;
        ++( i );
        m_arrDbFldNames[i] = "queue_objid";
        m_arrXvoFldNames[i] = "QueueObjid";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "queue_name";
        m_arrXvoFldNames[i] = "QueueName";
        m_arrXvoFldTypes[i] = 1572871;
        ++( i );
        m_arrDbFldNames[i] = "priority_title";
        m_arrXvoFldNames[i] = "PriorityTitle";
        m_arrXvoFldTypes[i] = 5242887;
        ++( i );
        m_arrDbFldNames[i] = "severity_title";
        m_arrXvoFldNames[i] = "SeverityTitle";
        m_arrXvoFldTypes[i] = 5242887;
        ++( i );
        m_arrDbFldNames[i] = "status_title";
        m_arrXvoFldNames[i] = "StatusTitle";
        m_arrXvoFldTypes[i] = 5242887;
        ++( i );
        m_arrDbFldNames[i] = "ml_condition_title";
        m_arrXvoFldNames[i] = "MlConditionTitle";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "ml_sub_type";
        m_arrXvoFldNames[i] = "MlSubType";
        m_arrXvoFldTypes[i] = 256;
    }


    /**
     * Names objid as the key column; the String constructor fills it through setObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }


    /**
     * Leaves every column unset; the view name and the false flag are passed straight to Xvo.
     */
    public SubcaseOverviewVo()
    {
        super( "subcase_overview", false );
    }


    /**
     * Keeps only the text after the last colon, so "a:b:42" becomes "42". A string with no colon
     * is kept whole because lastIndexOf returns -1 and substring(0) is the full string. A null id
     * skips the trim and is passed to setObjid as null.
     */
    public SubcaseOverviewVo( String objid )
    {
        super( "subcase_overview", false );
        if ( null != objid ) {
            objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
        }
        setObjid( objid );
    }


    /**
     * Returns the class's fixed type id constant, the same for every instance.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }


    public boolean isView()
    {
        return true;
    }


    /**
     * Checks the name exactly as given first; only when that reports empty is the name translated
     * from property style to a column name and checked again. "Title" and "title" therefore give
     * the same answer. For a name found in neither table, getDbFieldName returns null and that
     * null is what reaches the superclass.
     */
    public boolean isEmpty( String fieldName )
    {
        if ( super.isEmpty( fieldName ) ) {
            return super.isEmpty( getDbFieldName( fieldName ) );
        }
        return false;
    }


    /**
     * Reports dirty when either the name as given or its column-name translation is dirty; the
     * second check runs only when the first is false.
     */
    public boolean isFieldDirty( String fieldName )
    {
        if ( super.checkFieldDirty( fieldName ) ) {
            return true;
        }
        return super.checkFieldDirty( getDbFieldName( fieldName ) );
    }


    /**
     * Clears every field's dirty flag through the inherited markAllFieldsClean, so isFieldDirty
     * returns false afterwards until a setter runs again.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }


    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Builds an empty instance with the no-argument constructor and hands it to the inherited
     * copyMe_; copyMe passes its argument to the same method.
     */
    public SubcaseOverviewVo cloneMe()
    {
        SubcaseOverviewVo obj = new SubcaseOverviewVo();
        super.copyMe_( obj );
        return obj;
    }


    public void copyMe( Xvo copyFrom )
    {
        super.copyMe_( copyFrom );
    }


    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals(Object); a call through an
     * Object-typed reference uses Object.equals instead of this method.
     */
    public boolean equals( Xvo voObj )
    {
        return super.equals_( voObj );
    }


    public String toString()
    {
        return super.toString_();
    }


    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }


    public void setObjid( String newVal )
    {
        super.setStringValue( "objid", newVal );
    }


    public String getIdNumber()
    {
        return super.getStringValue( "id_number" );
    }


    public void setIdNumber( String newVal )
    {
        super.setStringValue( "id_number", newVal );
    }


    public String getTitle()
    {
        return super.getStringValue( "title" );
    }


    public void setTitle( String newVal )
    {
        super.setStringValue( "title", newVal );
    }


    public String getDescription()
    {
        return super.getStringValue( "description" );
    }


    public void setDescription( String newVal )
    {
        super.setStringValue( "description", newVal );
    }


    public Date getRequiredDate()
    {
        return super.getDateValue( "required_date" );
    }


    public void setRequiredDate( Date newVal )
    {
        super.setDateValue( "required_date", newVal );
    }


    public Date getCreationTime()
    {
        return super.getDateValue( "creation_time" );
    }


    public void setCreationTime( Date newVal )
    {
        super.setDateValue( "creation_time", newVal );
    }


    public int getBehavior()
    {
        return super.getIntValue( "behavior" );
    }


    public void setBehavior( int newVal )
    {
        super.setIntValue( "behavior", newVal );
    }


    /**
     * Returns only the title of the stored ClfyChoiceData; use getSubTypeChoiceData for the whole
     * object.
     */
    public String getSubType()
    {
        return getChoiceDataValue( "sub_type" ).getTitle();
    }


    public ClfyChoiceData getSubTypeChoiceData()
    {
        return getChoiceDataValue( "sub_type" );
    }


    /**
     * Wraps the string in a new ClfyChoiceData with only its title set, so any other attributes of
     * the stored choice data are whatever a freshly constructed ClfyChoiceData holds.
     */
    public void setSubType( String newVal )
    {
        ClfyChoiceData chData = new ClfyChoiceData();
        chData.setTitle( newVal );
        super.setChoiceDataValue( "sub_type", chData );
    }


    /**
     * Stores the given ClfyChoiceData object as is, keeping all of its attributes, unlike
     * setSubType.
     */
    public void setSubTypeChoiceData( ClfyChoiceData newVal )
    {
        super.setChoiceDataValue( "sub_type", newVal );
    }


    public int getElapsedTime()
    {
        return super.getIntValue( "elapsed_time" );
    }


    public void setElapsedTime( int newVal )
    {
        super.setIntValue( "elapsed_time", newVal );
    }


    public Date getWarningTime()
    {
        return super.getDateValue( "warning_time" );
    }


    public void setWarningTime( Date newVal )
    {
        super.setDateValue( "warning_time", newVal );
    }


    public String getPriority()
    {
        return super.getStringValue( "priority" );
    }


    public void setPriority( String newVal )
    {
        super.setStringValue( "priority", newVal );
    }


    public String getSeverity()
    {
        return super.getStringValue( "severity" );
    }


    public void setSeverity( String newVal )
    {
        super.setStringValue( "severity", newVal );
    }


    public String getStatus()
    {
        return super.getStringValue( "status" );
    }


    public void setStatus( String newVal )
    {
        super.setStringValue( "status", newVal );
    }


    public String getCaseObjid()
    {
        return super.getStringValue( "case_objid" );
    }


    public void setCaseObjid( String newVal )
    {
        super.setStringValue( "case_objid", newVal );
    }


    public String getCaseIdNumber()
    {
        return super.getStringValue( "case_id_number" );
    }


    public void setCaseIdNumber( String newVal )
    {
        super.setStringValue( "case_id_number", newVal );
    }


    public String getCaseTitle()
    {
        return super.getStringValue( "case_title" );
    }


    public void setCaseTitle( String newVal )
    {
        super.setStringValue( "case_title", newVal );
    }


    public String getContactObjid()
    {
        return super.getStringValue( "contact_objid" );
    }


    public void setContactObjid( String newVal )
    {
        super.setStringValue( "contact_objid", newVal );
    }


    public String getFirstName()
    {
        return super.getStringValue( "first_name" );
    }


    public void setFirstName( String newVal )
    {
        super.setStringValue( "first_name", newVal );
    }


    public String getLastName()
    {
        return super.getStringValue( "last_name" );
    }


    public void setLastName( String newVal )
    {
        super.setStringValue( "last_name", newVal );
    }


    public String getEMail()
    {
        return super.getStringValue( "e_mail" );
    }


    public void setEMail( String newVal )
    {
        super.setStringValue( "e_mail", newVal );
    }


    public String getPhone()
    {
        return super.getStringValue( "phone" );
    }


    public void setPhone( String newVal )
    {
        super.setStringValue( "phone", newVal );
    }


    public String getConditionObjid()
    {
        return super.getStringValue( "condition_objid" );
    }


    public void setConditionObjid( String newVal )
    {
        super.setStringValue( "condition_objid", newVal );
    }


    public int getConditionCode()
    {
        return super.getIntValue( "condition_code" );
    }


    public void setConditionCode( int newVal )
    {
        super.setIntValue( "condition_code", newVal );
    }


    /**
     * Works like getSubType, but for the condition_title column.
     */
    public String getConditionTitle()
    {
        return getChoiceDataValue( "condition_title" ).getTitle();
    }


    public ClfyChoiceData getConditionTitleChoiceData()
    {
        return getChoiceDataValue( "condition_title" );
    }


    /**
     * Works like setSubType: only the title of the new ClfyChoiceData is set.
     */
    public void setConditionTitle( String newVal )
    {
        ClfyChoiceData chData = new ClfyChoiceData();
        chData.setTitle( newVal );
        super.setChoiceDataValue( "condition_title", chData );
    }


    public void setConditionTitleChoiceData( ClfyChoiceData newVal )
    {
        super.setChoiceDataValue( "condition_title", newVal );
    }


    public String getOwnerObjid()
    {
        return super.getStringValue( "owner_objid" );
    }


    public void setOwnerObjid( String newVal )
    {
        super.setStringValue( "owner_objid", newVal );
    }


    public String getOwner()
    {
        return super.getStringValue( "owner" );
    }


    public void setOwner( String newVal )
    {
        super.setStringValue( "owner", newVal );
    }


    public String getWipbinObjid()
    {
        return super.getStringValue( "wipbin_objid" );
    }


    public void setWipbinObjid( String newVal )
    {
        super.setStringValue( "wipbin_objid", newVal );
    }


    public String getWipbinName()
    {
        return super.getStringValue( "wipbin_name" );
    }


    public void setWipbinName( String newVal )
    {
        super.setStringValue( "wipbin_name", newVal );
    }


    public String getQueueObjid()
    {
        return super.getStringValue( "queue_objid" );
    }


    public void setQueueObjid( String newVal )
    {
        super.setStringValue( "queue_objid", newVal );
    }


    public String getQueueName()
    {
        return super.getStringValue( "queue_name" );
    }


    public void setQueueName( String newVal )
    {
        super.setStringValue( "queue_name", newVal );
    }


    public String getPriorityTitle()
    {
        return super.getStringValue( "priority_title" );
    }


    public void setPriorityTitle( String newVal )
    {
        super.setStringValue( "priority_title", newVal );
    }


    public String getSeverityTitle()
    {
        return super.getStringValue( "severity_title" );
    }


    public void setSeverityTitle( String newVal )
    {
        super.setStringValue( "severity_title", newVal );
    }


    public String getStatusTitle()
    {
        return super.getStringValue( "status_title" );
    }


    public void setStatusTitle( String newVal )
    {
        super.setStringValue( "status_title", newVal );
    }


    public String getMlConditionTitle()
    {
        return super.getStringValue( "ml_condition_title" );
    }


    public void setMlConditionTitle( String newVal )
    {
        super.setStringValue( "ml_condition_title", newVal );
    }


    public String getMlSubType()
    {
        return super.getStringValue( "ml_sub_type" );
    }


    public void setMlSubType( String newVal )
    {
        super.setStringValue( "ml_sub_type", newVal );
    }


    /**
     * Linear search of the column-name table, ignoring case; returns the property-style name at
     * the first matching index, so "CASE_TITLE" gives "CaseTitle". A null argument or a name with
     * no match gives null.
     */
    protected String getXvoFieldName( String fieldName )
    {
        if ( null == fieldName ) {
            return null;
        }
        String xvoFldName = null;
        // The bound 35 is fixed here and must match the array length set in the static block.
        for ( int i = 0; i < 35; ++i ) {
            if ( fieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 ) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }


    /**
     * Reverse of getXvoFieldName: searches the property-style table, so "CaseTitle" or "casetitle"
     * gives "case_title"; null in or no match gives null.
     */
    protected String getDbFieldName( String fieldName )
    {
        if ( null == fieldName ) {
            return null;
        }
        String dbFldName = null;
        for ( int i = 0; i < 35; ++i ) {
            if ( fieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }


    /**
     * Returns the column-name table itself, not the property-style names and not a copy; a caller
     * writing into it would change the lookups for every instance.
     */
    protected String[] getXvoFields()
    {
         return m_arrDbFldNames;
    }


    /**
     * Returns the same shared column-name array as getXvoFields.
     */
    protected final String[] getXvoDbFields_()
    {
         return m_arrDbFldNames;
    }


    /**
     * Type codes align by index with the array from getXvoDbFields_, so the code at index i
     * belongs to the column at index i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
         return m_arrXvoFldTypes;
    }

}
