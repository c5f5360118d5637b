package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <pre>
 * Entry2cloneVo
 * 
 * Value object for the entry2clone view.
 * </pre>
 */
public class Entry2cloneVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Serialized instances carry this value, so changing it makes streams written under the old
     * value fail to deserialize.
     */
    private final static long serialVersionUID = 117945448128032L;
    /**
     * Object type id reported by getDBObjectTypeId; the rest of the framework can tell this entity
     * apart by it, so it has to stay unique among the Xvo classes.
     */
    private final static int dbObjectTypeID = 134;

/*****************************************************************************
                       Static field tables
 *****************************************************************************/  
    private static String[] m_arrDbFldNames = null;
    /**
     * The three tables run in parallel: index i in each describes the same field, so adding,
     * removing or reordering an entry means changing all three together.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Each entry is a type code for the field at the same index in m_arrDbFldNames. The accessor a
     * field uses (getIntValue, getByteValue, getStringValue, getDateValue) has to agree with the
     * code stored here for it.
     */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Filled once when the class loads and shared by every instance. The size 20 also appears as
     * the loop bound in getXvoFieldName and getDbFieldName, so all of these change together.
     */
    static
    {
        m_arrDbFldNames = new String[20];
        m_arrXvoFldNames = new String[20];
        m_arrXvoFldTypes = new int[20];
        // Index 0 holds the key column. It has to match getKeyFieldName_ and the column written by
        // setToDoObjid in the String constructor.
        m_arrDbFldNames[0] = "to_do_objid";
        m_arrXvoFldNames[0] = "ToDoObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "opcode";
        m_arrXvoFldNames[1] = "Opcode";
        m_arrXvoFldTypes[1] = -65536;
        // The DB name "version" and the Xvo name "Version" differ only in case, and lookups ignore
        // case. So getDbFieldName("version") also finds this entry and returns "version".
        m_arrDbFldNames[2] = "version";
        m_arrXvoFldNames[2] = "Version";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "reverse_ind";
        m_arrXvoFldNames[3] = "ReverseInd";
        m_arrXvoFldTypes[3] = -65534;
        m_arrDbFldNames[4] = "birth_lowid";
        m_arrXvoFldNames[4] = "BirthLowid";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "focus_lowid";
        m_arrXvoFldNames[5] = "FocusLowid";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "birth_type";
        m_arrXvoFldNames[6] = "BirthType";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "remote_obj";
        m_arrXvoFldNames[7] = "RemoteObj";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "remote_srvr";
        m_arrXvoFldNames[8] = "RemoteSrvr";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "remote_sobj";
        m_arrXvoFldNames[9] = "RemoteSobj";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "entry_objid";
        m_arrXvoFldNames[10] = "EntryObjid";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "dist_objid";
        m_arrXvoFldNames[11] = "DistObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "start_time";
        m_arrXvoFldNames[12] = "StartTime";
        m_arrXvoFldTypes[12] = -65527;
        m_arrDbFldNames[13] = "end_time";
        m_arrXvoFldNames[13] = "EndTime";
        m_arrXvoFldTypes[13] = -65527;
        m_arrDbFldNames[14] = "entry_time";
        m_arrXvoFldNames[14] = "EntryTime";
        m_arrXvoFldTypes[14] = -65527;
        m_arrDbFldNames[15] = "remote_ver";
        m_arrXvoFldNames[15] = "RemoteVer";
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "status";
        m_arrXvoFldNames[16] = "Status";
        m_arrXvoFldTypes[16] = -65536;
        m_arrDbFldNames[17] = "error_ind";
        m_arrXvoFldNames[17] = "ErrorInd";
        m_arrXvoFldTypes[17] = -65534;
        m_arrDbFldNames[18] = "rec_level";
        m_arrXvoFldNames[18] = "RecLevel";
        m_arrXvoFldTypes[18] = -65536;
        m_arrDbFldNames[19] = "birth_srvr";
        m_arrXvoFldNames[19] = "BirthSrvr";
        m_arrXvoFldTypes[19] = -65536;
    }

    /**
     * Constructs a empty valued-object.
     */
    public Entry2cloneVo()
    {
        // The entity name passed here must match the view name. false is the same flag the String
        // constructor passes.
        super("entry2clone", false);
    }

    /**
     * Constructs a key valued-object for Entry2cloneVo with an objid.
     * Any prefix up to the last ':' is stripped from the given objid.
     * 
     *  @param objid a string representing the objid token of the Entry2cloneVo.
     */
    public Entry2cloneVo(String objid)
    {
        // Same entity name and flag as the no-argument constructor, so both ways of building this
        // object start from the same state.
        super("entry2clone", false);

        // A null objid is not parsed. It goes to setToDoObjid unchanged.
        if (objid != null)
        {
            // Keeps only the text after the last ':'. For example, "entry2clone:268435457" becomes
            // "268435457". Without a ':', lastIndexOf gives -1, so the start index is 0 and the
            // whole string is kept. A trailing ':' leaves an empty string.
            objid = objid.substring( objid.lastIndexOf(":") + 1);
        }

        // The key here is to_do_objid, not objid. This view has no objid column, unlike the
        // table-backed Xvos.
        setToDoObjid(objid);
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
        // Has to name the column at index 0 of m_arrDbFldNames; the key is looked up by this name.
        return "to_do_objid";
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
     * <strong>For Internal Use Only</strong> 
     * <p>
     * Tells whether this Xvo is backed by a DB view rather than a table.
     * 
     * @return always true for this Xvo.
     */
    public boolean isView() 
    {
        // This class is backed by a view. It has no ClfyObjid, new-row or lookup-by-objid methods,
        // which the table-backed Xvos have.
        return true;
    }

    /**
     * Returns true if the given field is empty, looked up both by the given name
     * and by its DB field name.
     * 
     * @param fieldXvoName a string, which is the name of the field in the Xvo object. 
     */
    public boolean isEmpty(String fieldXvoName)
    {
        // Returns true only if the field is empty both under the given name and under its DB name.
        // The name is checked as given first; the DB name is checked only when that first check
        // says empty. An unknown name maps to null, and that null is what the second call
        // receives.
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
        // Dirty under either spelling counts: first the name as given, then its DB name from the
        // mapping table.
        if (super.checkFieldDirty(fieldName))
            return true;
        // getDbFieldName returns null for a name that is not in the table, and that null is passed
        // on here.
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
     * Clone this Xvo object into a new Entry2cloneVo object. 
     */
    public Entry2cloneVo cloneMe()
    {
        Entry2cloneVo xvo = new Entry2cloneVo();
       // The new instance comes from the no-argument constructor, so it has the same entity name
       // and the false flag before copyMe_ is applied.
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
        // This takes an Xvo parameter, so it overloads equals(Object) rather than overriding it.
        // Collections and any caller holding an Object reference still use Object.equals.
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
     * Accesses the String value of the field <code>ToDoObjid</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getToDoObjid()
    {
        // Reads the key column. It holds only what the String constructor or setToDoObjid stored,
        // with any ':' prefix already removed when the constructor was used.
        return super.getStringValue( "to_do_objid" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>ToDoObjid</code> in the data source to a String value.
     * 
     * @param fieldValue a string, which is the value in this field.
     */
    public void setToDoObjid( String fieldValue )
    {
        super.setStringValue("to_do_objid", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>Opcode</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getOpcode()
    {
        return super.getIntValue( "opcode" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>Opcode</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setOpcode( int fieldValue )
    {
        super.setIntValue("opcode", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>Version</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getVersion()
    {
        return super.getIntValue( "version" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>Version</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setVersion( int fieldValue )
    {
        super.setIntValue("version", fieldValue );
    }   

    /**
     * Accesses the byte value of the field <code>ReverseInd</code> in the data source.
     *     
     * @return a byte stored in the sepecified field of this Xvo object.
     */
    public byte getReverseInd()
    {
        return super.getByteValue( "reverse_ind" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>ReverseInd</code> in the data source to a byte value.
     * 
     * @param fieldValue a byte, which is the value in this field.
     */
    public void setReverseInd( byte fieldValue )
    {
        super.setByteValue("reverse_ind", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>BirthLowid</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getBirthLowid()
    {
        return super.getIntValue( "birth_lowid" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>BirthLowid</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setBirthLowid( int fieldValue )
    {
        super.setIntValue("birth_lowid", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>FocusLowid</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getFocusLowid()
    {
        return super.getIntValue( "focus_lowid" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>FocusLowid</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setFocusLowid( int fieldValue )
    {
        super.setIntValue("focus_lowid", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>BirthType</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getBirthType()
    {
        return super.getIntValue( "birth_type" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>BirthType</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setBirthType( int fieldValue )
    {
        super.setIntValue("birth_type", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>RemoteObj</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getRemoteObj()
    {
        return super.getIntValue( "remote_obj" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>RemoteObj</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setRemoteObj( int fieldValue )
    {
        super.setIntValue("remote_obj", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>RemoteSrvr</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getRemoteSrvr()
    {
        return super.getIntValue( "remote_srvr" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>RemoteSrvr</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setRemoteSrvr( int fieldValue )
    {
        super.setIntValue("remote_srvr", fieldValue );
    }   

    /**
     * Accesses the String value of the field <code>RemoteSobj</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getRemoteSobj()
    {
        return super.getStringValue( "remote_sobj" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>RemoteSobj</code> in the data source to a String value.
     * 
     * @param fieldValue a string, which is the value in this field.
     */
    public void setRemoteSobj( String fieldValue )
    {
        super.setStringValue("remote_sobj", fieldValue );
    }   

    /**
     * Accesses the String value of the field <code>EntryObjid</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getEntryObjid()
    {
        return super.getStringValue( "entry_objid" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>EntryObjid</code> in the data source to a String value.
     * 
     * @param fieldValue a string, which is the value in this field.
     */
    public void setEntryObjid( String fieldValue )
    {
        super.setStringValue("entry_objid", fieldValue );
    }   

    /**
     * Accesses the String value of the field <code>DistObjid</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getDistObjid()
    {
        return super.getStringValue( "dist_objid" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>DistObjid</code> in the data source to a String value.
     * 
     * @param fieldValue a string, which is the value in this field.
     */
    public void setDistObjid( String fieldValue )
    {
        super.setStringValue("dist_objid", fieldValue );
    }   

    /**
     * Accesses the Date value of the field <code>StartTime</code> in the data source.
     *     
     * @return a Date value stored in the sepecified field of this Xvo object.
     *
     * @see Xvo#setDateValue
     */
    public java.util.Date getStartTime()
    {
        // The column name must match the entry at index 12, whose type code is shared by all three
        // time fields.
        return super.getDateValue("start_time" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>StartTime</code> in the data source to a Date value.
     * 
     * @param fieldValue a Date, which is the value in this field.
     */
    public void setStartTime( java.util.Date fieldValue )
    {
        super.setDateValue("start_time", fieldValue );
    }   

    /**
     * Accesses the Date value of the field <code>EndTime</code> in the data source.
     *     
     * @return a Date value stored in the sepecified field of this Xvo object.
     *
     * @see Xvo#setDateValue
     */
    public java.util.Date getEndTime()
    {
        return super.getDateValue("end_time" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>EndTime</code> in the data source to a Date value.
     * 
     * @param fieldValue a Date, which is the value in this field.
     */
    public void setEndTime( java.util.Date fieldValue )
    {
        super.setDateValue("end_time", fieldValue );
    }   

    /**
     * Accesses the Date value of the field <code>EntryTime</code> in the data source.
     *     
     * @return a Date value stored in the sepecified field of this Xvo object.
     *
     * @see Xvo#setDateValue
     */
    public java.util.Date getEntryTime()
    {
        return super.getDateValue("entry_time" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>EntryTime</code> in the data source to a Date value.
     * 
     * @param fieldValue a Date, which is the value in this field.
     */
    public void setEntryTime( java.util.Date fieldValue )
    {
        super.setDateValue("entry_time", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>RemoteVer</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getRemoteVer()
    {
        return super.getIntValue( "remote_ver" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>RemoteVer</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setRemoteVer( int fieldValue )
    {
        super.setIntValue("remote_ver", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>Status</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getStatus()
    {
        return super.getIntValue( "status" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>Status</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setStatus( int fieldValue )
    {
        super.setIntValue("status", fieldValue );
    }   

    /**
     * Accesses the byte value of the field <code>ErrorInd</code> in the data source.
     *     
     * @return a byte stored in the sepecified field of this Xvo object.
     */
    public byte getErrorInd()
    {
        return super.getByteValue( "error_ind" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>ErrorInd</code> in the data source to a byte value.
     * 
     * @param fieldValue a byte, which is the value in this field.
     */
    public void setErrorInd( byte fieldValue )
    {
        super.setByteValue("error_ind", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>RecLevel</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getRecLevel()
    {
        return super.getIntValue( "rec_level" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>RecLevel</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setRecLevel( int fieldValue )
    {
        super.setIntValue("rec_level", fieldValue );
    }   

    /**
     * Accesses the int value of the field <code>BirthSrvr</code> in the data source.
     *     
     * @return an integer, which is the value of the sepecified field in this Xvo object.
     */
    public int getBirthSrvr()
    {
        return super.getIntValue( "birth_srvr" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>BirthSrvr</code> in the data source to an int value.
     * 
     * @param fieldValue an integer, which is the value in this field.
     */
    public void setBirthSrvr( int fieldValue )
    {
        super.setIntValue("birth_srvr", fieldValue );
    }   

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
        // The bound 20 must equal the length of the static tables. A larger bound would run past
        // the end of the arrays, and a smaller one would hide the last fields.
        for(int i = 0; i < 20; i++)
        {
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
        // Same bound as getXvoFieldName. It must change together with the size of the tables.
        for(int i = 0; i < 20; i++)
        {
            // Case-insensitive, first match wins. For example, "remotesrvr" maps to "remote_srvr",
            // and an unknown name returns null.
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
        // Returns the shared static array itself, not a copy. Writing into it changes the field
        // mapping for every instance of this class.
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
        // Shared static array whose positions line up with getXvoDbFields_. Altering it affects
        // every instance.
        return m_arrXvoFldTypes;
    }
} // End of Entry2cloneVo
