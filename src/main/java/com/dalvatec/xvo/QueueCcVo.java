package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <!-- @jdj-holder start -->
 * Base Value Object class for the class associated with the database <code>queue_cc</code> table.
 * <!-- @jdj-holder stop -->
 */
public class QueueCcVo
        extends Xvo
{
    /**
     * <!-- @jdj-holder start -->
     * Class wide serialVersionUID for QueueCcVo
     * <!-- @jdj-holder stop -->
     */
    private static final long serialVersionUID = 117944469348372L;

    // -- Static Elements ---------------------------------------------------------------------------

    private static final int dbObjectTypeID = 249;

    // Database field names, Xvo field names and field type flags, by matching index.
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String [5];
        m_arrXvoFldNames = new String [5];
        m_arrXvoFldTypes = new int [5];
        // Parallel arrays: index i gives the database column, the Xvo name and the type flags of
        // one field. They are scanned with a bound of 5 below, which must match their length.
        m_arrDbFldNames [0] = "objid"; m_arrXvoFldNames [0] = "Objid"; m_arrXvoFldTypes [0] = 0;
        m_arrDbFldNames [1] = "title"; m_arrXvoFldNames [1] = "Title"; m_arrXvoFldTypes [1] = 5242887;
        m_arrDbFldNames [2] = "resp_time"; m_arrXvoFldNames [2] = "RespTime"; m_arrXvoFldTypes [2] = -65536;
        // The two relation columns are read through getters only. This class defines no setters
        // for them.
        m_arrDbFldNames [3] = "queue_cc2employee"; m_arrXvoFldNames [3] = "QueueCc2employee"; m_arrXvoFldTypes [3] = 256;
        m_arrDbFldNames [4] = "queue_cc2queue"; m_arrXvoFldNames [4] = "QueueCc2queue"; m_arrXvoFldTypes [4] = 256;
    }

    // -- Constructors ------------------------------------------------------------------------------

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QueueCcVo
     * <!-- @jdj-holder stop -->
     */
    public QueueCcVo()
    {
        // The object is not marked as a new row. Use QueueCcVo(true) to insert.
        super("queue_cc", false);
    }

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QueueCcVo
     * <!-- @jdj-holder stop -->
     * @param objid ClfyObjid of this object (can be null if it is to be inserted o/w database keyed)
     */
    public QueueCcVo(final String objid)
    {
        super("queue_cc", false);
        String pureobjid =  objid;
        if (pureobjid != null)
        {
            // Keeps the text after the last colon, so "queue_cc:42" becomes "42". A string with no
            // colon is kept whole, because -1 + 1 = 0.
            pureobjid = pureobjid.substring(pureobjid.lastIndexOf(":") + 1);
        }
        // Null stays null and leaves the key unset.
        setObjid(pureobjid);
    }

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QueueCcVo
     * <!-- @jdj-holder stop -->
     * @param bNewRow If true, this is a new row to be inserted into database
     */
    public QueueCcVo(final boolean bNewRow)
    {
      super("queue_cc", bNewRow);
    }

    // -- Clarify Api To Xvo Methods ----------------------------------------------------------------
    
    /**
     * <!-- @jdj-holder start -->
     * Returns the objid ClfyObjid of this object.
     * <!-- @jdj-holder stop -->
     */
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    /**
     * <!-- @jdj-holder start -->
     * Sets this object objid.
     * <!-- @jdj-holder stop -->
     */
    @Override
    public void setClfyObjid(final ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }
    
    /** Gets the new row flag for inserting into the database. */
    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    
	/** Sets the new row flag for inserting into the database. */
    @Override
    public void setNewRow(boolean bIsNewRow)
    {
        super.setNewRow(bIsNewRow);
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns the name of the key field for this database.
     * <!-- @jdj-holder stop -->
     */
    protected final String getKeyFieldName_()
    {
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

    /**
     * <!-- @jdj-holder start -->
     * Sets the <code>queue_cc</code> object id, which looks up directly by the object primary key.
     * <!-- @jdj-holder stop -->
     * @param objid Clarify ClfyObjid for this <code>queue_cc</code> object.
     */
    public void setLookupByObjid(final ClfyObjid objid)
    {
        // A null objid leaves the current objid unchanged.
        if (objid != null)
        {
            // Only the id is taken. The ClfyObjid's object type is not compared with "queue_cc".
            setObjid(objid.getObjid());
        }
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns a Clarify ClfyObjid of this <code>queue_cc</code> object via the object primary key.
     * <!-- @jdj-holder stop -->
     */
    public ClfyObjid getLookupByObjid()
    {
        // Returns null until an objid is set.
        if (getObjid() != null)
        {
            return new ClfyObjid("queue_cc", getObjid());
        }
        else
        {
            return null;
        }
    }

    // -- Bean Get / Set Methods --------------------------------------------------------------------

    /** Gets whether this is a view (versus base) class or object. */
    public boolean isView()
    {
        return false;
    }

    /** Returns true if the specified field is empty. */
    @Override
    public boolean isEmpty(String fieldName)
    {
        // True only when both the given name and its database mapping are empty. An unmapped name
        // passes null to the second call.
        if (super.isEmpty(fieldName))
        {
            return (super.isEmpty(getDbFieldName(fieldName)));
        }
        return false;
    }
    
    /** Returns true if the specified field is dirty. */
    public boolean isFieldDirty (String fieldName)
    {
        // The given name is checked first, then the mapped database name, so either spelling finds
        // the flag.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    /** Clears field dirty flags. */
    public void clearDirtyFlags ()
    {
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
    public QueueCcVo cloneMe()
    {
        // A fresh non-new-row object receives this object's data through copyMe_.
        QueueCcVo qccxvo = new QueueCcVo();
        super.copyMe_(qccxvo);
        return qccxvo;
    }
    
    /** Copies between this object and the specified object. */
    public void copyMe(Xvo baseObject)
    {
        super.copyMe_(baseObject);
    }
    
    /** Returns true if the specified object is equal to this object. */
    public boolean equals(Xvo baseObject)
    {
        return super.equals_(baseObject);
    }
    
    /** Returns a string representation of this object. */
    @Override
    public String toString()
    {
        return super.toString_();
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_cc field <code>objid</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getObjid()
    {
     return super.getStringValue("objid");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_cc field <code>objid</code>.
     * @param nFldValue  Field value. - The value of field <code>objid</code>
     * <!-- @jdj-holder stop -->
     */
    public void setObjid(final String nFldValue)
    {
     super.setStringValue("objid",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_cc field <code>title</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getTitle()
    {
     return super.getStringValue("title");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_cc field <code>title</code>.
     * @param nFldValue  Field value. - The value of field <code>title</code>
     * <!-- @jdj-holder stop -->
     */
    public void setTitle(final String nFldValue)
    {
     super.setStringValue("title",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_cc field <code>resp_time</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public int getRespTime()
    {
     // resp_time is read as an int. Its unit is not defined in this class.
     return super.getIntValue("resp_time");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the queue_cc field <code>resp_time</code>.
     * @param nFldValue  Field value. - The value of field <code>resp_time</code>
     * <!-- @jdj-holder stop -->
     */
    public void setRespTime(final int nFldValue)
    {
     super.setIntValue("resp_time",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_cc field <code>queue_cc2employee</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getQueueCc2employee()
    {
     return super.getStringValue("queue_cc2employee");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the queue_cc field <code>queue_cc2queue</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getQueueCc2queue()
    {
     return super.getStringValue("queue_cc2queue");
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

        for (int i = 0; i < 5; i++)
        {
            // The comparison ignores case and returns the first match, or null when nothing
            // matches.
            if (dbName.compareToIgnoreCase(m_arrDbFldNames [i]) == 0)
            {
                xvoName = m_arrXvoFldNames [i];
                break;
            }
        }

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

        for (int i = 0; i < 5; i++)
        {
            // The comparison ignores case, so "queuecc2queue" maps to "queue_cc2queue".
            if (xvoName.compareToIgnoreCase(m_arrXvoFldNames [i]) == 0)
            {
                dbName = m_arrDbFldNames [i];
                break;
            }
        }

        return dbName;
    }
    
    protected String[] getXvoFields ()
    {
        // Returns the database field names, in the same shared static array as getXvoDbFields_. Do
        // not modify it.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_ ()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_ ()
    {
        // The shared static flags array, indexed in parallel with the database names. Do not
        // modify it.
        return m_arrXvoFldTypes;
    }

}
