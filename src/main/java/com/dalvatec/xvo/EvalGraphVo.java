package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <pre>
 * EvalGraphVo
 * 
 * Value object for the eval_graph table.
 * </pre>
 */
public class EvalGraphVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = 117946038374933L;
    /**
     * Object type id returned by getDBObjectTypeId for this table.
     */
    private final static int dbObjectTypeID = 5921;

/*****************************************************************************
                       Static field tables
 *****************************************************************************/  
    private static String[] m_arrDbFldNames = null;
    /**
     * Parallel to m_arrDbFldNames by index. Reordering any one of the three tables breaks the
     * mapping.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-field type codes. Index 2 and index 7 each have a code found only once in this table,
     * and they go with the String version accessors and the choice-data accessors respectively.
     */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Initialised once per class load. The size 8 is repeated as the loop bound in both name
     * lookups.
     */
    static
    {
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        // The key column sits at index 0 and must match getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "is_primary";
        m_arrXvoFldNames[1] = "IsPrimary";
        m_arrXvoFldTypes[1] = -65534;
        // Unlike the int "version" field in Entry2cloneVo, this field's type code differs and its
        // accessors use String, so the getter and setter types must follow this table.
        m_arrDbFldNames[2] = "version";
        m_arrXvoFldNames[2] = "Version";
        m_arrXvoFldTypes[2] = 1310727;
        m_arrDbFldNames[3] = "graph_score";
        m_arrXvoFldNames[3] = "GraphScore";
        m_arrXvoFldTypes[3] = -65533;
        m_arrDbFldNames[4] = "is_scores_available";
        m_arrXvoFldNames[4] = "IsScoresAvailable";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "eval_graph2model";
        m_arrXvoFldNames[5] = "EvalGraph2model";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "eval_graph2subset";
        m_arrXvoFldNames[6] = "EvalGraph2subset";
        m_arrXvoFldTypes[6] = 256;
        // Choice-data field. It is read and written through ClfyChoiceData rather than a plain
        // primitive accessor.
        m_arrDbFldNames[7] = "model_graph_type";
        m_arrXvoFldNames[7] = "ModelGraphType";
        m_arrXvoFldTypes[7] = 1280;
    }

    /**
     * Constructs a empty valued-object.
     */
    public EvalGraphVo()
    {
        // Entity name must match the table name and the name used in getLookupByObjid.
        super("eval_graph", false);
    }

    /**
     * Constructs a key valued-object for EvalGraphVo with an objid.
     * Any prefix up to the last ':' is stripped from the given objid.
     * 
     *  @param objid a string representing the objid token of the EvalGraphVo.
     */
    public EvalGraphVo(String objid)
    {
        // Same entity name and flag as the no-argument constructor.
        super("eval_graph", false);

        // A null objid is passed through unparsed to setObjid.
        if (objid != null)
        {
            // Keeps the text after the last ':'. For example, "eval_graph:268435461" becomes
            // "268435461". Without a ':', the full string is kept, because the index is -1 + 1 =
            // 0.
            objid = objid.substring( objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    /**
     * <strong>For Internal Use Only</strong>. 
     * <p> 
     * Constructs a valued-object for EvalGraphVo, passing the given flag on to Xvo. 
     */
    public EvalGraphVo(boolean newrow)
    {
        // The only constructor that lets the caller choose the flag passed to Xvo.
        super("eval_graph", newrow);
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
        // Must match index 0 of m_arrDbFldNames.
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
     * Endpoint method that puts the given ClfyObjid into the EvalGraphVo object.
     * 
     * @param objid instance of ClfyObjid object.
     */
    public void setLookupByObjid(ClfyObjid objid) 
    {
        // A null argument leaves the current objid as it was.
        if(objid != null) 
        {
            setObjid(objid.getObjid()); 
        } 
    }

    /**
     * Endpoint method that retrieves the ClfyObjid from this EvalGraphVo object.
     * 
     * @return the ClfyObjid object, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() 
    {
        // A new ClfyObjid is created on each call. Callers should not rely on identity between
        // calls.
        if(getObjid() != null) 
        {
            return new ClfyObjid("eval_graph", getObjid());
        } 
        return null;
    }

    /**
     * Tells whether this Xvo is backed by a DB view rather than a table.
     * 
     * @return always false for EvalGraphVo, which is a table entity.
     */
    public boolean isView() 
    {
        // Table-backed, so lookup by ClfyObjid and the new-row flag are available here.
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
        // Returns true only if the field is empty under both the given name and its DB name. An
        // unmapped name passes null to the second check.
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
        // Dirty under either the given name or its mapped DB name counts as dirty.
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
     * Clone this Xvo object into a new EvalGraphVo object. 
     */
    public EvalGraphVo cloneMe()
    {
        EvalGraphVo xvo = new EvalGraphVo();
       // The target is built by the no-argument constructor, with the "eval_graph" entity name and
       // the false flag.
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
        // This overloads equals(Object) instead of overriding it, so collections keyed on
        // equals(Object) never call it.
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
     * Accesses the byte value of the field <code>IsPrimary</code> in the data source.
     *
     * @return the byte value stored in the sepecified field of this Xvo object.
     */
    public byte getIsPrimary()
    {
        return super.getByteValue( "is_primary" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>IsPrimary</code> in the data source to a byte value.
     *
     * @param fieldValue a byte value for the field.
     */
    public void setIsPrimary( byte fieldValue )
    {
        super.setByteValue( "is_primary", fieldValue );
    }   

    /**
     * Accesses the String value of the field <code>Version</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getVersion()
    {
        // Returned as a String to match the type code at index 2. This differs from the int
        // Version in Entry2cloneVo.
        return super.getStringValue( "version" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>Version</code> in the data source to a String value.
     * 
     * @param fieldValue a string, which is the value in this field.
     */
    public void setVersion( String fieldValue )
    {
        super.setStringValue("version", fieldValue );
    }   

    /**
     * Accesses the float value of the field <code>GraphScore</code> in the data source.
     *     
     * @return a float, which is the value stored in the sepecified field.
     */
    public float getGraphScore()
    {
        return super.getFloatValue( "graph_score" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>GraphScore</code> in the data source to a float value.
     * 
     * @param fieldValue a float, which is the value in this field.
     */
    public void setGraphScore( float fieldValue )
    {
        super.setFloatValue("graph_score", fieldValue );
    }   

    /**
     * Accesses the byte value of the field <code>IsScoresAvailable</code> in the data source.
     *
     * @return the byte value stored in the sepecified field of this Xvo object.
     */
    public byte getIsScoresAvailable()
    {
        return super.getByteValue( "is_scores_available" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Sets the field <code>IsScoresAvailable</code> in the data source to a byte value.
     * 
     * @param fieldValue a byte, which is the value in this field.
     */
    public void setIsScoresAvailable( byte fieldValue )
    {
        super.setByteValue( "is_scores_available", fieldValue );
    }   

    /**
     * Accesses the String value of the field <code>EvalGraph2model</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getEvalGraph2model()
    {
        return super.getStringValue( "eval_graph2model" );
    }

    //NOTE: Read-only field, no setter: eval_graph2model

    /**
     * Accesses the String value of the field <code>EvalGraph2subset</code> in the data source.
     *     
     * @return a string, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#setStringValue
     */
    public String getEvalGraph2subset()
    {
        return super.getStringValue( "eval_graph2subset" );
    }

    //NOTE: Read-only field, no setter: eval_graph2subset

    /**
     * Accesses the title of the choice data in the field <code>ModelGraphType</code> in the data source.
     *     
     * @return the title of the ClfyChoiceData stored in the sepecified field of this Xvo object.
     *
     * @see Xvo#getChoiceDataValue
     */
    public String getModelGraphType()
    {
        // Returns only the title. getTitle is called directly on whatever getChoiceDataValue
        // returns. Use getModelGraphTypeChoiceData to get the full object.
        return getChoiceDataValue( "model_graph_type" ).getTitle();
    }

    /**
     * Accesses the ClfyChoiceData object of the field <code>ModelGraphType</code> in the data source.
     *     
     * @return ClfyChoiceData, which is the value of the sepecified field in this Xvo object.
     *
     * @see Xvo#getChoiceDataValue
     */
    public com.dalvatec.xvobase.ClfyChoiceData getModelGraphTypeChoiceData()
    {
        return getChoiceDataValue( "model_graph_type" );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Set the String value of the field ModelGraphType.
     *
     * @param value String text/title for setting as ClfyChoiceData object
     */
    public void setModelGraphType( String value )
    {
        // A fresh ClfyChoiceData with only its title set replaces the stored value. Any other data
        // the previous choice object held is not carried over.
        com.dalvatec.xvobase.ClfyChoiceData choicedata = new com.dalvatec.xvobase.ClfyChoiceData();
        choicedata.setTitle( value );
        super.setChoiceDataValue("model_graph_type", choicedata );
    }

    /**
     * <strong>Mutator</strong>. 
     * <p>
     * Called to assign a value to the field ModelGraphType, which is ChoiceData/Enum type.
     *
     * @param fieldValue ClfyChoiceData object
     */
    public void setModelGraphTypeChoiceData( com.dalvatec.xvobase.ClfyChoiceData fieldValue )
    {
        super.setChoiceDataValue("model_graph_type", fieldValue );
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
        // Bound must equal the table length of 8.
        for(int i = 0; i < 8; i++)
        {
            // Case-insensitive first match. For example, "MODEL_GRAPH_TYPE" maps to
            // "ModelGraphType". An unknown name returns null.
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
        // Same bound of 8 as getXvoFieldName.
        for(int i = 0; i < 8; i++)
        {
            // Matching ignores case, so "version" and "Version" both resolve to the DB name
            // "version".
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
        // Returns the shared static array, not a copy. Changes to it affect every EvalGraphVo.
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
        // Shared array aligned by index with getXvoDbFields_. Callers must not modify it.
        return m_arrXvoFldTypes;
    }
} // End of EvalGraphVo
