package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <!-- @jdj-holder start -->
 * Base Value Object class for the class associated with the database <code>question</code> table.
 * <!-- @jdj-holder stop -->
 */
public class QuestionVo
        extends Xvo
{
    /**
     * <!-- @jdj-holder start -->
     * Class wide serialVersionUID for QuestionVo
     * <!-- @jdj-holder stop -->
     */
    private static final long serialVersionUID = 117945742304853L;

    // -- Static Elements ---------------------------------------------------------------------------

    private static final int dbObjectTypeID = 5153;

    // Database field names, Xvo field names and field type flags, by matching index.
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String [6];
        m_arrXvoFldNames = new String [6];
        m_arrXvoFldTypes = new int [6];
        // The three arrays are parallel, so index i describes one column in all of them. The name
        // lookups below depend on this and on the loop bound of 6. Adding a column means growing
        // all three arrays and both loop bounds together.
        m_arrDbFldNames [0] = "objid"; m_arrXvoFldNames [0] = "Objid"; m_arrXvoFldTypes [0] = 0;
        m_arrDbFldNames [1] = "seq_num"; m_arrXvoFldNames [1] = "SeqNum"; m_arrXvoFldTypes [1] = -65535;
        m_arrDbFldNames [2] = "appl_id"; m_arrXvoFldNames [2] = "ApplId"; m_arrXvoFldTypes [2] = 1310727;
        m_arrDbFldNames [3] = "type"; m_arrXvoFldNames [3] = "Type"; m_arrXvoFldTypes [3] = 983047;
        m_arrDbFldNames [4] = "text"; m_arrXvoFldNames [4] = "Text"; m_arrXvoFldTypes [4] = 16711687;
        m_arrDbFldNames [5] = "guid"; m_arrXvoFldNames [5] = "Guid"; m_arrXvoFldTypes [5] = 2031623;
    }

    // -- Constructors ------------------------------------------------------------------------------

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QuestionVo
     * <!-- @jdj-holder stop -->
     */
    public QuestionVo()
    {
        // Same as QuestionVo(false): the object is not marked as a new row.
        super("question", false);
    }

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QuestionVo
     * <!-- @jdj-holder stop -->
     * @param objid ClfyObjid of this object (can be null if it is to be inserted o/w database keyed)
     */
    public QuestionVo(final String objid)
    {
        super("question", false);
        String pureobjid =  objid;
        if (pureobjid != null)
        {
            // Only the text after the last colon is kept, so "question:268435457" becomes
            // "268435457". With no colon, lastIndexOf gives -1, +1 gives 0, and the whole string
            // is kept. A trailing colon leaves "".
            pureobjid = pureobjid.substring(pureobjid.lastIndexOf(":") + 1);
        }
        // A null objid is passed through, which leaves the key unset for an insert.
        setObjid(pureobjid);
    }

    /**
     * <!-- @jdj-holder start -->
     * Constructor for QuestionVo
     * <!-- @jdj-holder stop -->
     * @param bNewRow If true, this is a new row to be inserted into database
     */
    public QuestionVo(final boolean bNewRow)
    {
      super("question", bNewRow);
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
     * Sets the <code>question</code> object id, which looks up directly by the object primary key.
     * <!-- @jdj-holder stop -->
     * @param objid Clarify ClfyObjid for this <code>question</code> object.
     */
    public void setLookupByObjid(final ClfyObjid objid)
    {
        // A null objid is ignored, so any objid already set is kept.
        if (objid != null)
        {
            // Only the id part is copied. The object type carried by the ClfyObjid is not checked
            // against "question".
            setObjid(objid.getObjid());
        }
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns a Clarify ClfyObjid of this <code>question</code> object via the object primary key.
     * <!-- @jdj-holder stop -->
     */
    public ClfyObjid getLookupByObjid()
    {
        // Returns null while no objid is set, for example on a new row before insert.
        if (getObjid() != null)
        {
            return new ClfyObjid("question", getObjid());
        }
        else
        {
            return null;
        }
    }

    /**
     * <!-- @jdj-holder start -->
     * Sets the <code>idx_guid</code> lookup class this <code>question</code> uses to find unique data.
     * A null lookup is ignored.
     * <!-- @jdj-holder stop -->
     * @param  lookup  Lookup class of this object
     */
    public void setLookupByIdxGuid(final QuestionLookupByIdxGuid lookup)
    {
        if (lookup == null)
        {
           return;
        }
        // Replaces any lookup set earlier, of any type. A null argument is ignored instead of
        // clearing it.
        m_LookupClass = lookup;
    }

    /**
     * <!-- @jdj-holder start -->
     * Returns the <code>idx_guid</code> lookup class of this <code>question</code>,
     * or null if none of that type is set.
     * <!-- @jdj-holder stop -->
     */
    public QuestionLookupByIdxGuid getLookupByIdxGuid()
    {
        // Returns null when the stored lookup is of a different class, even if one is set.
        if (m_LookupClass != null && m_LookupClass instanceof QuestionLookupByIdxGuid)
            return (QuestionLookupByIdxGuid) m_LookupClass;
        else
            return null;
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
        // A field counts as empty only if it is empty under the given name and also under its
        // mapped database name. This accepts both "SeqNum" and "seq_num". An unknown name maps to
        // null for the second check.
        if (super.isEmpty(fieldName))
        {
            return (super.isEmpty(getDbFieldName(fieldName)));
        }
        return false;
    }
    
    /** Returns true if the specified field is dirty. */
    public boolean isFieldDirty (String fieldName)
    {
        // The given name is tried first, then its database mapping, so both the Xvo and the
        // database spelling of a name work.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        // An unmapped name passes null to checkFieldDirty.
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
    public QuestionVo cloneMe()
    {
        // The clone starts as a non-new row, and copyMe_ fills it from this object.
        QuestionVo qxvo = new QuestionVo();
        super.copyMe_(qxvo);
        return qxvo;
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
     *  Gets the question field <code>objid</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getObjid()
    {
     return super.getStringValue("objid");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the question field <code>objid</code>.
     * @param nFldValue  Field value. - The value of field <code>objid</code>
     * <!-- @jdj-holder stop -->
     */
    public void setObjid(final String nFldValue)
    {
     super.setStringValue("objid",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the question field <code>seq_num</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public short getSeqNum()
    {
     return super.getShortValue("seq_num");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the question field <code>seq_num</code>.
     * @param nFldValue  Field value. - The value of field <code>seq_num</code>
     * <!-- @jdj-holder stop -->
     */
    public void setSeqNum(final short nFldValue)
    {
     super.setShortValue("seq_num",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the question field <code>appl_id</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getApplId()
    {
     return super.getStringValue("appl_id");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the question field <code>appl_id</code>.
     * @param nFldValue  Field value. - The value of field <code>appl_id</code>
     * <!-- @jdj-holder stop -->
     */
    public void setApplId(final String nFldValue)
    {
     super.setStringValue("appl_id",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the question field <code>type</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getType()
    {
     return super.getStringValue("type");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the question field <code>type</code>.
     * @param nFldValue  Field value. - The value of field <code>type</code>
     * <!-- @jdj-holder stop -->
     */
    public void setType(final String nFldValue)
    {
     super.setStringValue("type",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the question field <code>text</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getText()
    {
     return super.getStringValue("text");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the question field <code>text</code>.
     * @param nFldValue  Field value. - The value of field <code>text</code>
     * <!-- @jdj-holder stop -->
     */
    public void setText(final String nFldValue)
    {
     super.setStringValue("text",nFldValue);
    }

    /**
     * <!-- @jdj-holder start -->
     *  Gets the question field <code>guid</code>.
     * @return Value object field.
     * <!-- @jdj-holder stop -->
     */
    public String getGuid()
    {
     return super.getStringValue("guid");
    }

    /**
     * <!-- @jdj-holder start -->
     *  Sets the question field <code>guid</code>.
     * @param nFldValue  Field value. - The value of field <code>guid</code>
     * <!-- @jdj-holder stop -->
     */
    public void setGuid(final String nFldValue)
    {
     super.setStringValue("guid",nFldValue);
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

        for (int i = 0; i < 6; i++)
        {
            // Matching ignores case and stops at the first hit, so names must stay unique
            // regardless of case. An unknown name returns null.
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

        for (int i = 0; i < 6; i++)
        {
            // Matching ignores case, so "seqnum" also maps to "seq_num".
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
        // Returns the database names, not the Xvo names, and it is the shared static array.
        // Callers must not modify it, because every instance sees the change.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_ ()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_ ()
    {
        // The shared static type array is indexed in parallel with getXvoDbFields_. Callers must
        // not modify it.
        return m_arrXvoFldTypes;
    }

}
