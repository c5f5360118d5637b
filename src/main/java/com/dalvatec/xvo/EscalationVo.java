package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <pre>
 * EscalationVo
 * 
 * Value object for the escalation table.
 * </pre>
 */
public class EscalationVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private final static long serialVersionUID = 117945952139204L;
    /**
     * Object type id returned by getDBObjectTypeId for this table.
     */
    private final static int dbObjectTypeID = 31;

/*****************************************************************************
                       Static field tables
 *****************************************************************************/  
    private static String[] m_arrDbFldNames = null;
    /**
     * The name and type tables are parallel to m_arrDbFldNames, index for index. All three must be
     * edited together.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type code per field, in the same order as the DB names. Every getter must use the accessor
     * that matches its field's code.
     */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Built once at class load and shared by all instances. The length 7 is repeated as the loop
     * bound in both name lookups.
     */
    static
    {
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        // Index 0 is the key column and must match getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "creation_time";
        m_arrXvoFldNames[1] = "CreationTime";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "notes";
        m_arrXvoFldNames[2] = "Notes";
        m_arrXvoFldTypes[2] = -65528;
        // The entries with this type code (indexes 3 to 6) have getters only. The class defines no
        // setters for them.
        m_arrDbFldNames[3] = "case_escalate2case";
        m_arrXvoFldNames[3] = "CaseEscalate2case";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "subc_escalate2subcase";
        m_arrXvoFldNames[4] = "SubcEscalate2subcase";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "escalate2user";
        m_arrXvoFldNames[5] = "Escalate2user";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "bug_escalate2bug";
        m_arrXvoFldNames[6] = "BugEscalate2bug";
        m_arrXvoFldTypes[6] = 256;
    }

    /**
     * Constructs a empty valued-object.
     */
    public EscalationVo()
    {
        // Entity name must match the table name. ClfyObjid built in getLookupByObjid uses the same
        // string.
        super("escalation", false);
    }

    /**
     * Constructs a key valued-object for EscalationVo with an objid.
     * Any prefix up to the last ':' is stripped from the given objid.
     * 
     *  @param objid a string representing the objid token of the EscalationVo.
     */
    public EscalationVo(String objid)
    {
        // Same entity name and flag as the no-argument constructor.
        super("escalation", false);

        // A null objid skips the parsing and is stored through setObjid as is.
        if (objid != null)
        {
            // Drops everything up to and including the last ':'. For example,
            // "escalation:268435460" becomes "268435460". With no ':', the whole string is kept,
            // because -1 + 1 = 0.
            objid = objid.substring( objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    /**
     * <strong>For Internal Use Only</strong>. 
     * <p> 
     * Constructs a valued-object for EscalationVo, passing the given flag on to Xvo. 
     */
    public EscalationVo(boolean newrow)
    {
        // Unlike the other constructors, this one lets the caller choose the flag passed to Xvo.
        super("escalation", newrow);
    }

    /**
     * <strong>For Internal Use Only</strong>. 
     * <p> 
     * Endpoint method that gets an instance of a ClfyObjid object. 
     * 
     * @return instance of a ClfyObjid object. 
     */
    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        // Re-declared only to make the inherited accessor public. It adds no behaviour.
        return super.getClfyObjid();
    }

    /**
     * <strong>For Internal Use Only</strong>. 
     * <p> 
     * Endpoint method that sets the instance of a ClfyObjid object. 
     *
     * @param obj an instance of a ClfyObjid object
     */
    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid obj)
    {
        super.setClfyObjid(obj);
    }

    /**
     * <strong>For Internal Use Only</strong>. 
     * <p> 
     * Indicates if an XVO object is a new one in DB or not.
     * 
     * @return true if the is-new-row flag is set by the setNewRow method; false
     *         otherwise.
     */
    public boolean isNewRow()
    {
        // Re-declared only to make the inherited accessor public. It adds no behaviour.
        return super.isNewRow();
    }

    /**
     * <strong>For Internal Use Only</strong>. 
     * <p>
     * Sets true if the XVO is a new one in the DB, and false otherwise.
     */
    public void setNewRow(boolean newrow)
    {
        super.setNewRow(newrow);
    }

    /**
     * <strong>For Internal Use Only</strong>. 
     * <p> 
     * Returns the internal key fieldname required for an XVO. 
     * 
     * @return the name of the key field. 
     */
    protected final String getKeyFieldName_()
    {
        // Must match index 0 of m_arrDbFldNames and the column used by setObjid.
        return "objid";
    }

    /**
     * <strong>For Internal Use Only</strong>.
     * <p>
     * Basic DateBase Object Type ID from which Xvos are derived. 
     * 
     * @return value represents the BaseObjectType ID 
     */
    public int getDBObjectTypeId() 
    {
        return dbObjectTypeID;
    } 

    /**
     * Endpoint method that puts the given ClfyObjid into the EscalationVo object.
     * 
     * @param objid instance of ClfyObjid object.
     */
    public void setLookupByObjid(ClfyObjid objid) 
    {
        // A null argument is ignored and leaves the current objid unchanged. It is not cleared.
        if(objid != null) 
        {
            // Only the objid string is stored here, not the ClfyObjid object itself.
            setObjid(objid.getObjid()); 
        } 
    }

    /**
     * Endpoint method that retrieves the ClfyObjid from this EscalationVo object.
     * 
     * @return the ClfyObjid object, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() 
    {
        // getObjid is called twice. A fresh ClfyObjid is built on every call, so repeated calls
        // return distinct objects.
        if(getObjid() != null) 
        {
            // The entity name must stay the same as the one passed to the constructors.
            return new ClfyObjid("escalation", getObjid());
        } 
        return null;
    }

    /**
     * Tells whether this Xvo is backed by a DB view rather than a table.
     * 
     * @return always false for EscalationVo, which is a table entity.
     */
    public boolean isView() 
    {
        // Table-backed, which is why this class adds ClfyObjid, new-row and lookup-by-objid
        // methods that the view Xvo lacks.
        return false;
    }

    /**
     * Returns true if the given field is empty, looked up both by the given name
     * and by its DB field name.
     * 
     * @param fieldXvoName a string, which is the name of the field in the Xvo object. 
     */
    public boolean isEmpty(String fieldXvoName)
    {
        // Returns true only when the field is empty under both the given name and its mapped DB
        // name. A name missing from the table maps to null, and that null is passed on.
        if (super.isEmpty(fieldXvoName))
            return super.isEmpty(getDbFieldName(fieldXvoName));
        else
            return false;
    }

    /**
     * Returns true if the particular field is dirty in this Xvo.
     * 
     * @param fieldName a string, which is the name of the field in the Xvo object. 
     * @return true, if the specified field is dirty; otherwise, false returned. 
     */
    public boolean isFieldDirty(String fieldName)
    {
        // A field counts as dirty if it is dirty under either its given name or its DB name.
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty( getDbFieldName(fieldName) );
    }       

    /**
     * <strong>For Internal Use Only</strong> 
     * <p>
     * This method clears all the dirty flags on fields contained in this Xvo object. 
     * <p>
     * For dirty flags, refer to {@link #isFieldDirty}.
     * 
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }       

    /**
     * <strong>For Internal Use Only</strong> 
     * <p>
     * Checks the field data of this Xvo object. 
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * <strong>For Internal Use Only</strong> 
     * <p>
     * Clone this Xvo object into a new EscalationVo object. 
     */
    public EscalationVo cloneMe()
    {
        EscalationVo xvo = new EscalationVo();
       // The target is built with the no-argument constructor, so it has the "escalation" entity
       // name and the false flag.
       super.copyMe_(xvo);
        return xvo;
    }       

   /**
    * <strong>For Internal Use Only</strong> 
    * <p>
    * Method allows you to populate a generated Xvo from any other Xvo. 
    * 
    * @param someXvo a generated Xvo object used to populate this Xvo object. 
    */
    public void copyMe(com.dalvatec.xvobase.Xvo someXvo)
    {
        super.copyMe_(someXvo);
    }

    /**
    * <strong>For Internal Use Only</strong> 
    * <p>
    * Compares this xvo (object reference) to someXvo, and returns false if they are different; 
    * true, otherwise.
    * 
    */
    public boolean equals(com.dalvatec.xvobase.Xvo someXvo)
    {
        // This overloads equals(Object) rather than overriding it, so hash-based collections and
        // Object-typed callers do not reach this comparison.
        return (super.equals_(someXvo));
    }

    /**
     * <strong>For Internal Use Only</strong> 
     * <p>
     *  Returns a human-readable representation of this Xvo object as a string. 
     */
    public String toString()
    {
        return super.toString_();
    }       

/*****************************************************************************
                       Primative types get/set operations
 *****************************************************************************/ 
    /**
     * Accesses the String value of the field <code>Objid</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>Objid</code> in the data source to a String value.
     * 
     * @param fieldValue a string, which is the value in this field.
     */
    public void setObjid( String fieldValue )
    {
        super.setStringValue("objid", fieldValue );
    }   

    /**
     * Accesses the Date value of the field <code>CreationTime</code> in the data source.
     *     
     * @return a Date value stored in the sepecified field of this Xvo object.
     *
     * @see Xvo#setDateValue
     */
    public java.util.Date getCreationTime()
    {
        return super.getDateValue("creation_time" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>CreationTime</code> in the data source to a Date value.
     * 
     * @param fieldValue a Date, which is the value in this field.
     */
    public void setCreationTime( java.util.Date fieldValue )
    {
        super.setDateValue("creation_time", fieldValue );
    }   

    /**
     * Accesses the String value of the field <code>Notes</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getNotes()
    {
        return super.getStringValue( "notes" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>Notes</code> in the data source to a String value.
     * 
     * @param fieldValue a string, which is the value in this field.
     */
    public void setNotes( String fieldValue )
    {
        super.setStringValue("notes", fieldValue );
    }   

    /**
     * Accesses the String value of the field <code>CaseEscalate2case</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getCaseEscalate2case()
    {
        // The four link fields from here on are read-only in this class. Their values come only
        // through the base class, for example via copyMe.
        return super.getStringValue( "case_escalate2case" );
    }

    //NOTE: Read-only field, no setter: case_escalate2case

    /**
     * Accesses the String value of the field <code>SubcEscalate2subcase</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getSubcEscalate2subcase()
    {
        return super.getStringValue( "subc_escalate2subcase" );
    }

    //NOTE: Read-only field, no setter: subc_escalate2subcase

    /**
     * Accesses the String value of the field <code>Escalate2user</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getEscalate2user()
    {
        return super.getStringValue( "escalate2user" );
    }

    //NOTE: Read-only field, no setter: escalate2user

    /**
     * Accesses the String value of the field <code>BugEscalate2bug</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getBugEscalate2bug()
    {
        return super.getStringValue( "bug_escalate2bug" );
    }

    //NOTE: Read-only field, no setter: bug_escalate2bug

    /**
     * <strong>For internal use only</strong>.
     * @return name of a field in the Object, which corresponds to the DB field name.
     * @param dbFieldName A string: DB field name
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String svo_arName = null;
        // Loop bound must equal the table length of 7.
        for(int i = 0; i < 7; i++)
        {
            // Matching ignores case, and the first hit wins. For example, "Escalate2User" maps to
            // "Escalate2user". A name with no match returns null.
            if (dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0)
            {
                svo_arName = m_arrXvoFldNames[i];
                break;
            }
        }
        return svo_arName;
    }
    /**
     * <strong>For internal use only</strong>.
     * @return name of the DB field in a DB, which corresponds to the field (column name) in the Object.
     * @param xvoFieldName A string: field name
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        String db_arName = null;
        // Same bound of 7 as getXvoFieldName.
        for(int i = 0; i < 7; i++)
        {
            if (xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0)
            {
                db_arName = m_arrDbFldNames[i];
                break;
            }
        }
        return db_arName;
    }
    /**
     * <strong>For internal use only</strong>.
     * @return all the DB names.
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array, not a copy. Modifying it alters the mapping for all
        // EscalationVo instances.
        return m_arrDbFldNames;
    }

    /**
     * <strong>Internal use only</strong>. 
     * <p> 
     *  Returns the DB field names of this Xvo object, key field included. 
     * 
     * @return string array: all DB field names, which are stored in the XVO object. 
     */
    protected final String[] getXvoDbFields_()
    {
        // Same shared array as getXvoFields. Callers must treat it as read-only.
        return m_arrDbFldNames;
    }

    /**
     * <strong>Internal use only</strong>.
     * <p>
     * Returns the field types of a database object. 
     * 
     * @return the type codes of all fields, in the order of the DB field names.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Shared and aligned with getXvoDbFields_ by index. Callers must not modify it.
        return m_arrXvoFldTypes;
    }
} // End of EscalationVo
