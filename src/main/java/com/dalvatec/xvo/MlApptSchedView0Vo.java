package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * ml_appt_sched_view0 database view class.
 */
public class MlApptSchedView0Vo extends Xvo
{
    /**
     * KEEP THIS - hard coded Serial Version ID.
     */
    private static final long serialVersionUID = 117944299690101L;

    /**
     * Fixed type id for this view; it is the same number getDBObjectTypeId returns, so change both
     * together or the two will disagree.
     */
    private static final int dbObjectTypeID = 6698;
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

    /**
     * KEEP THIS - Initialization
     *
     * NOTE: static block is used to initialize static XVO structures so that
     *       data is loaded only once.
     */
    static
    {
        /**
         * XVO DB Field names - same as template but in lower case -
         * needed for all SQL related operation.
         */
        m_arrDbFldNames = new String[12];
        /**
         * XVO Field Names.  This is columns template.
         */
        m_arrXvoFldNames = new String[12];
        /**
         * XVO Field Types as numbers
         */
        m_arrXvoFldTypes = new int[12];

        // The three arrays are parallel: index i in each describes one column, so an entry added,
        // removed or moved in one array must be matched in the other two at the same index.
        m_arrDbFldNames[0] = "appt_objid";
        m_arrXvoFldNames[0] = "ApptObjid";
        // The key column appt_objid sits at index 0 with type 0, unlike every other objid column
        // here, which uses 256.
        m_arrXvoFldTypes[0] = 0 ;
        m_arrDbFldNames[1] = "sch_objid";
        m_arrXvoFldNames[1] = "SchObjid";
        m_arrXvoFldTypes[1] = 256 ;
        m_arrDbFldNames[2] = "site_part_objid";
        m_arrXvoFldNames[2] = "SitePartObjid";
        m_arrXvoFldTypes[2] = 256 ;
        m_arrDbFldNames[3] = "start_time";
        m_arrXvoFldNames[3] = "StartTime";
        // start_time and end_time share the type code -65527, which goes with the Date accessors
        // below.
        m_arrXvoFldTypes[3] = -65527 ;
        m_arrDbFldNames[4] = "end_time";
        m_arrXvoFldNames[4] = "EndTime";
        m_arrXvoFldTypes[4] = -65527 ;
        m_arrDbFldNames[5] = "duration";
        m_arrXvoFldNames[5] = "Duration";
        // The type code -65536 goes with the int accessors for duration.
        m_arrXvoFldTypes[5] = -65536 ;
        m_arrDbFldNames[6] = "description";
        m_arrXvoFldNames[6] = "Description";
        // Text columns use different large type codes; description and object_id share one code
        // here, and class_title and type_title share another.
        m_arrXvoFldTypes[6] = 16711687 ;
        m_arrDbFldNames[7] = "class_title";
        m_arrXvoFldNames[7] = "ClassTitle";
        m_arrXvoFldTypes[7] = 5242887 ;
        m_arrDbFldNames[8] = "type_title";
        m_arrXvoFldNames[8] = "TypeTitle";
        m_arrXvoFldTypes[8] = 5242887 ;
        m_arrDbFldNames[9] = "object_type";
        m_arrXvoFldNames[9] = "ObjectType";
        m_arrXvoFldTypes[9] = 1638407 ;
        m_arrDbFldNames[10] = "object_objid";
        m_arrXvoFldNames[10] = "ObjectObjid";
        m_arrXvoFldTypes[10] = 256 ;
        m_arrDbFldNames[11] = "object_id";
        m_arrXvoFldNames[11] = "ObjectId";
        m_arrXvoFldTypes[11] = 16711687 ;
    };

    //##################################################
    // KEEP THIS - Constructor
    //##################################################
    /**
     * MlApptSchedView0Vo - Default Constructor;
     */
    public MlApptSchedView0Vo()
    {
        // The second argument is passed as false by every constructor of this class.
        super("ml_appt_sched_view0", false);
    };
    /**
     * MlApptSchedView0Vo - Constructor;
     * @param objid Object id of the view record; only the part after the last ':' is used.
     */
    public MlApptSchedView0Vo(final String objid)
    {
        // Calls the same super constructor as the default constructor, so both start from the same
        // state before the key is set.
        super("ml_appt_sched_view0", false);
        String v_objid = objid;
        if (null != v_objid)
        {
            // Strips any prefix up to the last colon, so "a:b:123" gives "123". Input with no
            // colon is kept whole, because lastIndexOf returns -1 and the substring then starts at
            // 0. A trailing colon leaves an empty key.
            v_objid = v_objid.substring(v_objid.lastIndexOf(":") + 1);
        };
        // Runs even when objid is null, so a null key is stored instead of the field being left
        // untouched.
        setApptObjid(v_objid);
    };

    //##################################################
    // KEEP THIS - VO Key Field Name Implementation.
    //##################################################
    /**
     * KEEP THIS - Every Vo class overwrites this method.
     *
     * @return Vo key field name.
     */
    protected final String getKeyFieldName_()
    {
        // Must match m_arrDbFldNames[0]; lookups and SQL use the lower-case column name.
        return "appt_objid";
    };

    //##################################################
    // KEEP THIS - VO Object Type ID.
    //##################################################
    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Returns Clarify database object type ID.
     * @return Database object type Id.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    };

    //##################################################
    // KEEP THIS - View Vo mark.
    //##################################################
    /**
     * KEEP THIS - Every View returns true.
     * @return true since the view is view class.
     */
    public boolean isView()
    {
        return true;
    };

    //##################################################
    // KEEP THIS - isEmpty implementation override
    //##################################################
    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Check if existing field was set.
     * @param i_fieldname Field name, either xvo or database.
     * @return true if field is empty, false - field value present.
     */
    public boolean isEmpty(final String i_fieldname)
    {
        // The name is first tried as given. Only when that reports empty is it mapped from a
        // business name to a column name and tried again, so either naming style works.
        boolean v_isEmpty = super.isEmpty(i_fieldname);
        if (v_isEmpty)
        {
            // When the name matches no business name, getDbFieldName returns null and that null is
            // passed to super.isEmpty.
            v_isEmpty = super.isEmpty(this.getDbFieldName(i_fieldname));
        };
        return v_isEmpty;
    };

    //##################################################
    // KEEP THIS - isFieldDirty implementation override
    //##################################################
    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Check if existing field is dirty.
     * @param i_fieldname Field name, either xvo or database.
     * @return true if field is dirty, false otherwise.
     */
    public boolean isFieldDirty(final String i_fieldname)
    {
        // Returns true on the first hit. Otherwise it retries with the mapped column name, which
        // is null for an unknown or already lower-case column name.
        boolean v_isFldDirty = super.checkFieldDirty(i_fieldname);
        if (v_isFldDirty)
        {
            return true;
        }
        v_isFldDirty = super.checkFieldDirty(this.getDbFieldName(i_fieldname));
        return v_isFldDirty;
    };

    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Clear dirty flags for all fields.
     */
    public void clearDirtyFlags()
    {
        //Remove all fields from dirty fields list.
        this.markAllFieldsClean();
    };

    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Check VO data.
     */
    public void checkData()
    {
        super.checkData_();
    };

    //##################################################
    // KEEP THIS - Clone methods definitions.
    //##################################################
    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Clone Vo members.
     * @return Copy of this Vo.
     */
    public MlApptSchedView0Vo cloneMe()
    {
        // Built with the default constructor, so only the fields that copyMe_ copies are carried
        // into the clone.
        MlApptSchedView0Vo v_cloned = new MlApptSchedView0Vo();
        super.copyMe_(v_cloned);
        return v_cloned;
    };

    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Copy all fields to a passed in Vo.
     * @param i_cloned Vo to be cloned.
     */
    public void copyMe(final Xvo i_cloned)
    {
        super.copyMe_(i_cloned);
    };

    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Compare two Vo for equals.
     * @param i_aVo aVo Vo to be compared to this Vo.
     * @return boolean true if equals, false if at least one
     *         field does not match.
     */
   public boolean equals(final Xvo i_aVo)
   {
       // This overloads equals with an Xvo parameter instead of overriding equals(Object), so
       // callers that hold an Object type get Object.equals.
       return super.equals_(i_aVo);
   };

    /**
     * KEEP THIS - Every Vo class overwrites this method.
     * Dump Vo content as string.
     * @return String Vo content as string.
     */
    public String toString()
    {
        return super.toString_();
    };

    //##################################################
    // Business Specific Fields Getters/Setters.
    //##################################################
    /**
     * Returns database field ApptObjid (appt_objid).
     * @return String - The database field value.
     */
    public String getApptObjid()
    {
        return super.getStringValue("appt_objid");
    }
    /**
     * Set database field ApptObjid (appt_objid).
     * @param i_fldValue The database field value.
     */
    public void setApptObjid(final String i_fldValue)
    {
        super.setStringValue("appt_objid", i_fldValue);
    }
    /**
     * Returns database field SchObjid (sch_objid).
     * @return String - The database field value.
     */
    public String getSchObjid()
    {
        return super.getStringValue("sch_objid");
    }
    /**
     * Set database field SchObjid (sch_objid).
     * @param i_fldValue The database field value.
     */
    public void setSchObjid(final String i_fldValue)
    {
        super.setStringValue("sch_objid", i_fldValue);
    }
    /**
     * Returns database field SitePartObjid (site_part_objid).
     * @return String - The database field value.
     */
    public String getSitePartObjid()
    {
        return super.getStringValue("site_part_objid");
    }
    /**
     * Set database field SitePartObjid (site_part_objid).
     * @param i_fldValue The database field value.
     */
    public void setSitePartObjid(final String i_fldValue)
    {
        super.setStringValue("site_part_objid", i_fldValue);
    }
    /**
     * Returns database field StartTime (start_time).
     * @return Date - The database field value.
     */
    public Date getStartTime()
    {
        return super.getDateValue("start_time");
    }
    /**
     * Set database field StartTime (start_time).
     * @param i_fldValue The database field value.
     */
    public void setStartTime(final Date i_fldValue)
    {
        super.setDateValue("start_time", i_fldValue);
    }
    /**
     * Returns database field EndTime (end_time).
     * @return Date - The database field value.
     */
    public Date getEndTime()
    {
        return super.getDateValue("end_time");
    }
    /**
     * Set database field EndTime (end_time).
     * @param i_fldValue The database field value.
     */
    public void setEndTime(final Date i_fldValue)
    {
        super.setDateValue("end_time", i_fldValue);
    }
    /**
     * Returns database field Duration (duration).
     * @return int - The database field value.
     */
    public int getDuration()
    {
        // Returns an int, not a boxed value, so a missing duration cannot come back as null here;
        // what it returns instead is decided in Xvo.
        return super.getIntValue("duration");
    }
    /**
     * Set database field Duration (duration).
     * @param i_fldValue The database field value.
     */
    public void setDuration(final int i_fldValue)
    {
        super.setIntValue("duration", i_fldValue);
    }
    /**
     * Returns database field Description (description).
     * @return String - The database field value.
     */
    public String getDescription()
    {
        return super.getStringValue("description");
    }
    /**
     * Set database field Description (description).
     * @param i_fldValue The database field value.
     */
    public void setDescription(final String i_fldValue)
    {
        super.setStringValue("description", i_fldValue);
    }
    /**
     * Returns database field ClassTitle (class_title).
     * @return String - The database field value.
     */
    public String getClassTitle()
    {
        return super.getStringValue("class_title");
    }
    /**
     * Set database field ClassTitle (class_title).
     * @param i_fldValue The database field value.
     */
    public void setClassTitle(final String i_fldValue)
    {
        super.setStringValue("class_title", i_fldValue);
    }
    /**
     * Returns database field TypeTitle (type_title).
     * @return String - The database field value.
     */
    public String getTypeTitle()
    {
        return super.getStringValue("type_title");
    }
    /**
     * Set database field TypeTitle (type_title).
     * @param i_fldValue The database field value.
     */
    public void setTypeTitle(final String i_fldValue)
    {
        super.setStringValue("type_title", i_fldValue);
    }
    /**
     * Returns database field ObjectType (object_type).
     * @return String - The database field value.
     */
    public String getObjectType()
    {
        return super.getStringValue("object_type");
    }
    /**
     * Set database field ObjectType (object_type).
     * @param i_fldValue The database field value.
     */
    public void setObjectType(final String i_fldValue)
    {
        super.setStringValue("object_type", i_fldValue);
    }
    /**
     * Returns database field ObjectObjid (object_objid).
     * @return String - The database field value.
     */
    public String getObjectObjid()
    {
        return super.getStringValue("object_objid");
    }
    /**
     * Set database field ObjectObjid (object_objid).
     * @param i_fldValue The database field value.
     */
    public void setObjectObjid(final String i_fldValue)
    {
        super.setStringValue("object_objid", i_fldValue);
    }
    /**
     * Returns database field ObjectId (object_id).
     * @return String - The database field value.
     */
    public String getObjectId()
    {
        return super.getStringValue("object_id");
    }
    /**
     * Set database field ObjectId (object_id).
     * @param i_fldValue The database field value.
     */
    public void setObjectId(final String i_fldValue)
    {
        super.setStringValue("object_id", i_fldValue);
    }

    //##################################################
    // KEEP THIS - getXvoFieldName
    //##################################################
    /**
     * Gets Xvo (business field name) from database
     * field name.
     * @param i_dbFldName DB field name.
     * @return String - Xvo field name if one found, null otherwise.
     */
    protected String getXvoFieldName(final String i_dbFldName)
    {
        if (null == i_dbFldName)
        {
            return null;
        }
        String v_xvoFldName = null;
        // A linear, case-insensitive scan; with 12 entries, a name that matches nothing costs 12
        // comparisons and returns null.
        for (int v_i = 0; v_i < m_arrDbFldNames.length; v_i++)
        {
            if (0 == i_dbFldName.compareToIgnoreCase(m_arrDbFldNames[v_i]))
            {
                // The first match wins, so column names must stay unique, ignoring case.
                v_xvoFldName = m_arrXvoFldNames[v_i];
                break;
            }
        }
        return v_xvoFldName;
    };

    //##################################################
    // KEEP THIS - getDbFieldName
    //##################################################
    /**
     * Gets database (column name) from Xvo field name.
     * @param i_xvoFldName Xvo field name.
     * @return String - DB field name if one found, null otherwise.
     */
    protected String getDbFieldName(final String i_xvoFldName)
    {
        if (null == i_xvoFldName)
        {
            return null;
        }
        String v_dbFldName = null;
        // The reverse lookup of getXvoFieldName; "apptobjid" and "APPTOBJID" both map to
        // appt_objid.
        for (int v_i = 0; v_i < m_arrXvoFldNames.length; v_i++)
        {
            if (0 == i_xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[v_i]))
            {
                v_dbFldName = m_arrDbFldNames[v_i];
                break;
            }
        }
        return v_dbFldName;
    };

    //##################################################
    // KEEP THIS - getXvoFields
    //##################################################
    /**
     * Returns the database field names.
     * @return String[] - database field names.
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    };

    //**************************************************************
    // KEEP THIS - field metadata used to compose SQL.
    //**************************************************************
    /**
     *  KEEP THIS - every VO class overwrites this.
     *
     * @return String [] - array of element to compose SQL select.
     */
    protected final String[] getXvoDbFields_()
    {
        // Column order here sets the SELECT column order and must line up index for index with
        // getXvoDbFieldTypes_.
        return m_arrDbFldNames;
    };
    /**
     *  KEEP THIS - every VO class overwrites this.
     *
     * @return int [] - field types, in the order of the database field names.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Also the shared static array, kept parallel to m_arrDbFldNames.
        return m_arrXvoFldTypes;
    };
};
