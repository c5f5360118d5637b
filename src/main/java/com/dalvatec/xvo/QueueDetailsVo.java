package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <!-- @jdj-holder start -->
 * View Value Object class for the database view <code>queue_details</code>.
 * <!-- @jdj-holder stop -->
 */
public class QueueDetailsVo
        extends Xvo
{
    /**
     * <!-- @jdj-holder start -->
     * Class wide serialVersionUID for QueueDetailsVo
     * <!-- @jdj-holder stop -->
     */
    private static final long serialVersionUID = 117944670329696L;

    // -- Static Elements ---------------------------------------------------------------------------

    private static final int dbObjectTypeID = 5867;

    // Database field names, Xvo field names and field type flags, by matching index.
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String [12];
        m_arrXvoFldNames = new String [12];
        m_arrXvoFldTypes = new int [12];
        // Parallel arrays of length 12: index i links the column name, the Xvo name and the type
        // flags. Both lookup loops below use the literal 12, so any column added or removed must
        // change the arrays and both loops together.
        m_arrDbFldNames [0] = "objid"; m_arrXvoFldNames [0] = "Objid"; m_arrXvoFldTypes [0] = 0;
        m_arrDbFldNames [1] = "title"; m_arrXvoFldNames [1] = "Title"; m_arrXvoFldTypes [1] = 1572871;
        m_arrDbFldNames [2] = "description"; m_arrXvoFldNames [2] = "Description"; m_arrXvoFldTypes [2] = 16711687;
        // All nine allow_* columns share one type flag and are accessed as bytes through
        // getByteValue and setByteValue.
        m_arrDbFldNames [3] = "allow_case"; m_arrXvoFldNames [3] = "AllowCase"; m_arrXvoFldTypes [3] = -65534;
        m_arrDbFldNames [4] = "allow_subcase"; m_arrXvoFldNames [4] = "AllowSubcase"; m_arrXvoFldTypes [4] = -65534;
        m_arrDbFldNames [5] = "allow_probdesc"; m_arrXvoFldNames [5] = "AllowProbdesc"; m_arrXvoFldTypes [5] = -65534;
        m_arrDbFldNames [6] = "allow_bug"; m_arrXvoFldNames [6] = "AllowBug"; m_arrXvoFldTypes [6] = -65534;
        m_arrDbFldNames [7] = "allow_contract"; m_arrXvoFldNames [7] = "AllowContract"; m_arrXvoFldTypes [7] = -65534;
        m_arrDbFldNames [8] = "allow_task"; m_arrXvoFldNames [8] = "AllowTask"; m_arrXvoFldTypes [8] = -65534;
        m_arrDbFldNames [9] = "allow_dialogue"; m_arrXvoFldNames [9] = "AllowDialogue"; m_arrXvoFldTypes [9] = -65534;
        m_arrDbFldNames [10] = "allow_opp"; m_arrXvoFldNames [10] = "AllowOpp"; m_arrXvoFldTypes [10] = -65534;
        m_arrDbFldNames [11] = "allow_dmnd_dtl"; m_arrXvoFldNames [11] = "AllowDmndDtl"; m_arrXvoFldTypes [11] = -65534;
    }

    // -- Constructors ------------------------------------------------------------------------------

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QueueDetailsVo
     * <!-- @jdj-holder stop -->
     */
    public QueueDetailsVo()
    {
        // Rows of this view are built with the new-row flag false. This class has no constructor
        // that takes a new-row flag.
        super("queue_details", false);
    }

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QueueDetailsVo
     * <!-- @jdj-holder stop -->
     * @param objid ClfyObjid of this object (can be null if it is to be inserted o/w database keyed)
     */
    public QueueDetailsVo(final String objid)
    {
        // This passes the same fixed false flag as the no-argument constructor.
        super("queue_details", false);
        String pureobjid =  objid;
        if (pureobjid != null)
        {
            // Only the text after the last colon is kept, so "queue_details:7" becomes "7". With
            // no colon the whole string is kept, and a trailing colon leaves "".
            pureobjid = pureobjid.substring(pureobjid.lastIndexOf(":") + 1);
        }
        // A null objid stays null.
        setObjid(pureobjid);
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns the name of the key field for this database.
     * <!-- @jdj-holder stop -->
     */
    protected final String getKeyFieldName_()
    {
        // objid is the key field of this view as well.
        return "objid";
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns the database static object type id.
     * <!-- @jdj-holder stop -->
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    // -- Bean Get / Set Methods --------------------------------------------------------------------

    /** Gets whether this is a view (versus base) class or object. */
    public boolean isView()
    {
        // This is the only class shown here whose isView returns true. Code that branches on
        // isView treats it as a view, not a base table.
        return true;
    }

    /** Returns true if the specified field is empty. */
    @Override
    public boolean isEmpty(String fieldName)
    {
        // Empty means empty under the given name and under its mapped database name as well. An
        // unmapped name passes null to the second check.
        if (super.isEmpty(fieldName))
        {
            return (super.isEmpty(getDbFieldName(fieldName)));
        }
        return false;
    }
    
    /** Returns true if the specified field is dirty. */
    public boolean isFieldDirty (String fieldName)
    {
        // The given name is tried first, then the mapped database name. An unmapped name passes
        // null.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    /** Clears field dirty flags. */
    public void clearDirtyFlags ()
    {
        // Every field's dirty flag is cleared through markAllFieldsClean.
        markAllFieldsClean();
    }
    
    /** Checks data validity. */
    public void checkData ()
    {
        super.checkData_();
    }
    
    /** 
     * <!-- @jdj-holder start -->
     * Clones this object.
     * @return Cloned instance of this object
     * <!-- @jdj-holder stop -->
     */
    public QueueDetailsVo cloneMe()
    {
        // The copy is built with the no-argument constructor and filled by copyMe_.
        QueueDetailsVo qdxvo = new QueueDetailsVo();
        super.copyMe_(qdxvo);
        return qdxvo;
    }
    
    /** Copies between this object and the specified object. */
    public void copyMe(Xvo baseObject)
    {
        super.copyMe_(baseObject);
    }
    
    /** Returns true if the specified object is equal to this object. */
    public boolean equals(Xvo baseObject)
    {
        // This overloads equals for Xvo arguments. It does not override Object.equals, so a call
        // through an Object reference skips it.
        return super.equals_(baseObject);
    }
    
    /** Returns a string representation of this object. */
    @Override
    public String toString()
    {
        // The text comes entirely from the base toString_.
        return super.toString_();
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>objid</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getObjid()
    {
     return super.getStringValue("objid");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>objid</code>.
     * @param nFldValue  Field value. - The value of field <code>objid</code>
     * <!-- @jdj-holder stop -->
     */
    public void setObjid(final String nFldValue)
    {
     super.setStringValue("objid",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>title</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getTitle()
    {
     return super.getStringValue("title");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>title</code>.
     * @param nFldValue  Field value. - The value of field <code>title</code>
     * <!-- @jdj-holder stop -->
     */
    public void setTitle(final String nFldValue)
    {
     super.setStringValue("title",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>description</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getDescription()
    {
     return super.getStringValue("description");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>description</code>.
     * @param nFldValue  Field value. - The value of field <code>description</code>
     * <!-- @jdj-holder stop -->
     */
    public void setDescription(final String nFldValue)
    {
     super.setStringValue("description",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_case</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowCase()
    {
     // The allow_* values are plain bytes. This class puts no range check on them.
     return super.getByteValue("allow_case");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_case</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_case</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowCase(final byte nFldValue)
    {
     super.setByteValue("allow_case",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_subcase</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowSubcase()
    {
     return super.getByteValue("allow_subcase");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_subcase</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_subcase</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowSubcase(final byte nFldValue)
    {
     super.setByteValue("allow_subcase",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_probdesc</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowProbdesc()
    {
     return super.getByteValue("allow_probdesc");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_probdesc</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_probdesc</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowProbdesc(final byte nFldValue)
    {
     super.setByteValue("allow_probdesc",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_bug</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowBug()
    {
     return super.getByteValue("allow_bug");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_bug</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_bug</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowBug(final byte nFldValue)
    {
     super.setByteValue("allow_bug",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_contract</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowContract()
    {
     return super.getByteValue("allow_contract");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_contract</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_contract</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowContract(final byte nFldValue)
    {
     super.setByteValue("allow_contract",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_task</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowTask()
    {
     return super.getByteValue("allow_task");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_task</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_task</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowTask(final byte nFldValue)
    {
     super.setByteValue("allow_task",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_dialogue</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowDialogue()
    {
     return super.getByteValue("allow_dialogue");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_dialogue</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_dialogue</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowDialogue(final byte nFldValue)
    {
     super.setByteValue("allow_dialogue",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_opp</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowOpp()
    {
     return super.getByteValue("allow_opp");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_opp</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_opp</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowOpp(final byte nFldValue)
    {
     super.setByteValue("allow_opp",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_details field <code>allow_dmnd_dtl</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public byte getAllowDmndDtl()
    {
     return super.getByteValue("allow_dmnd_dtl");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_details field <code>allow_dmnd_dtl</code>.
     * @param nFldValue  Field value. - The value of field <code>allow_dmnd_dtl</code>
     * <!-- @jdj-holder stop -->
     */
    public void setAllowDmndDtl(final byte nFldValue)
    {
     super.setByteValue("allow_dmnd_dtl",nFldValue);
    }

    // -- Protected Methods -------------------------------------------------------------------------

    /**
     * <!-- @jdj-holder start -->
     * Returns the XVO field name that represents the specified database field name.
     * <!-- @jdj-holder stop -->
     * @return Name of (XVO accessor) field name for this database field name.
     */
    protected String getXvoFieldName(String dbName)
    {
        // Check for empty parameter.
        if (dbName == null)
        {
            return null;
        }

        String xvoName = null;

        for (int i = 0; i < 12; i++)
        {
            // The match ignores case and takes the first hit, so two names that differ only in
            // case would hide the second one.
            if (dbName.compareToIgnoreCase(m_arrDbFldNames [i]) == 0)
            {
                xvoName = m_arrXvoFldNames [i];
                break;
            }
        }

        // Null when the database name is not one of the 12 columns.
        return xvoName;
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns the database field name that matches the Xvo field name.
     * <!-- @jdj-holder stop -->
     * @return Name of the database field name (xvo.field name to database field name).
     */
    protected String getDbFieldName(String xvoName)
    {
        // Check for empty parameter.
        if (xvoName == null)
        {
            return null;
        }

        String dbName = null;

        for (int i = 0; i < 12; i++)
        {
            // The match ignores case, so "allowcase" maps to "allow_case".
            if (xvoName.compareToIgnoreCase(m_arrXvoFldNames [i]) == 0)
            {
                dbName = m_arrDbFldNames [i];
                break;
            }
        }

        // Null when the Xvo name is unknown.
        return dbName;
    }
    
    protected String[] getXvoFields ()
    {
        // Returns the database names in the shared static array, the same one getXvoDbFields_
        // returns. Callers must not change it.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_ ()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_ ()
    {
        // The shared static type flags, indexed in parallel with getXvoDbFields_. Callers must not
        // change them.
        return m_arrXvoFldTypes;
    }

}
