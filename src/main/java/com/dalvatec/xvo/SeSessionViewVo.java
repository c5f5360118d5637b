package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This is a value object class for the view table se_session_view.
 *
 */
public class SeSessionViewVo extends Xvo {

   /**
    * The serial version id constant.
    */
   private static final long serialVersionUID = 117944243833324L;

   /**
    * The data base object type id.
    */
   private static final int dbObjectTypeID = 5957;

   /**
    * An array of db field names of all fields in the data base table se_session_view.
    */
   private static String[] m_arrDbFldNames = null;

   /**
    * An array of value object field names of all fields defined in the Vo class.
    */
   private static String[] m_arrXvoFldNames = null;

   /**
    * An array of data types of all fields defined in the Vo class.
    */
   private static int[] m_arrXvoFldTypes = null;


   static {
      // Parallel arrays of length 11: index i in each array describes one column. The loop bound
      // of 11 in both lookups must stay equal to this length, or trailing columns are skipped or
      // the scan runs past the end.
      m_arrDbFldNames = new String[11];
      m_arrXvoFldNames = new String[11];
      m_arrXvoFldTypes = new int[11];
      // The objid at index 0 is the key named by getKeyFieldName_. Because the lookups return the
      // first match, names must stay unique ignoring case.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "name";
      m_arrXvoFldNames[1] = "Name";
      // Type codes are taken as they stand by the base class. Columns with the same kind of
      // accessor share a code; for example, indexes 6 and 7 are both Date columns. Keep each code
      // in step with the accessors of its column.
      m_arrXvoFldTypes[1] = 2097159;
      m_arrDbFldNames[2] = "analysis_name";
      m_arrXvoFldNames[2] = "AnalysisName";
      m_arrXvoFldTypes[2] = 2097159;
      m_arrDbFldNames[3] = "analysis_type";
      m_arrXvoFldNames[3] = "AnalysisType";
      m_arrXvoFldTypes[3] = 5242887;
      m_arrDbFldNames[4] = "flow_state";
      m_arrXvoFldNames[4] = "FlowState";
      m_arrXvoFldTypes[4] = 5242887;
      m_arrDbFldNames[5] = "active_models";
      m_arrXvoFldNames[5] = "ActiveModels";
      m_arrXvoFldTypes[5] = -65536;
      m_arrDbFldNames[6] = "activated";
      m_arrXvoFldNames[6] = "Activated";
      m_arrXvoFldTypes[6] = -65527;
      m_arrDbFldNames[7] = "last_modified";
      m_arrXvoFldNames[7] = "LastModified";
      m_arrXvoFldTypes[7] = -65527;
      m_arrDbFldNames[8] = "owner";
      m_arrXvoFldNames[8] = "Owner";
      m_arrXvoFldTypes[8] = 1966087;
      m_arrDbFldNames[9] = "description";
      m_arrXvoFldNames[9] = "Description";
      m_arrXvoFldTypes[9] = 16711687;
      m_arrDbFldNames[10] = "flow_state_rank";
      m_arrXvoFldNames[10] = "FlowStateRank";
      m_arrXvoFldTypes[10] = -65536;
   }

   /**
    * Default constructor for class SeSessionViewVo.
    * It simple calls the parent's constructor with the table name
    * and set the newRow flag to false.
    */
   public SeSessionViewVo() {
      // Passes the view name and newRow false. This class has no constructor that sets newRow
      // true.
      super("se_session_view", false);
   }

   /**
    * Constructor that sets the primary key and the table name to the parent's constructor.
    *
    * @param objid the primary key field data value.
    */
   public SeSessionViewVo(String objid) {
      super("se_session_view", false);
      // Strips everything up to and including the last colon: "se_session_view:42" gives "42". If
      // there is no colon, the whole string is kept, because lastIndexOf returns -1 and -1 + 1 is
      // 0.
      if(objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
      setObjid(objid);
   }


   /**
    * Gets the primary key field name.
    *
    * @return String the primary key field name.
    */
   protected final String getKeyFieldName_() {
      return "objid";
   }

   /**
    * @return int the data base object type id.
    */
   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }

   /**
    * @return boolean true, since se_session_view is a view.
    */
   public boolean isView() {
      return true;
   }

   /**
    * This method return true, if the specified field data is an empty string,
    * or all the data in a list of fields is empty strings.
    *
    * @param fieldName the name of the field to be tested.
    * @return boolean
    */
   public boolean isEmpty(String fieldName) {
      // True only when the field tests empty under both the given name and its database name. For
      // example, "FlowState" is checked as itself and then as "flow_state".
      if(super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
      return false;
   }

   /**
    * Checks if the specified field is marked as dirty.
    *
    * @param fieldName the name of the field to be tested.
    * @return boolean true if the field is dirty, false otherwise.
    */
   public boolean isFieldDirty(String fieldName)
   {
      // Tries the name as given, then its mapped column name, so callers may use either
      // "ActiveModels" or "active_models".
      if(super.checkFieldDirty(fieldName)) return true;
      return super.checkFieldDirty(getDbFieldName(fieldName));
   }

   /**
    * Clears the dirty flags for all the not user data value object fields.
    *
    */
   public void clearDirtyFlags() {
      // Resets all dirty flags. Call it only once the current values no longer need to be written.
      markAllFieldsClean();
   }

   /**
    * Checks all user fields values against data type errors.
    * Throws an exception if the data validation fails.
    *
    * @exception RC_USER_DATA_ERROR - either a value has invalid data type
    * if the data can not be parsed or converted, or an user supplied data
    * has violated pass the table constraints test.
    */
   public void checkData() {
      super.checkData_();
   }

   /**
    * Copies all field data of this object into a new SeSessionViewVo class object.
    *
    * @return SeSessionViewVo - a new SeSessionViewVo class object.
    */
   public SeSessionViewVo cloneMe() {
      // The clone comes from the default constructor, so it keeps newRow false whatever the source
      // held until copyMe_ runs.
      SeSessionViewVo clonedObj = new SeSessionViewVo();
      super.copyMe_(clonedObj);
      return clonedObj;
   }

   /**
    * Copies all field data of this object into another value object class object.
    *
    * @param clfyObj the target object to copy this object into.
    */
   public void copyMe(Xvo clfyObj)
   {
      // No type check is made on the target, so the copy depends on the target accepting these
      // field names.
      super.copyMe_(clfyObj);
   }

   /**
    * eQuality method with another object of same class.
    *
    * @param clfyObj the clfyObject object to be compared.
    * @return boolean true if this object is equal to the parameter object, false otherwise.
    */
   public boolean equals(Xvo clfyObj) {
      // This is an overload taking Xvo. A collection that calls equals(Object) uses Object's
      // behavior unless the base class overrides it.
      return super.equals_(clfyObj);
   }

   /**
    * Debug method to dump the object field data and object status to a string buffer.
    *
    * @return - A String object contained the object status.
    */
   public String toString() {
      return super.toString_();
   }

    /**
     * The value access method for the field OBJID.
     *
     * @return String The stringValue field data.
     */
    public String getObjid()
    {
       return super.getStringValue("objid");
    }

    /**
     * The value access method for the field OBJID.
     *
     * @param val the stringValue field data.
     */
    public void setObjid(String val)
    {
       super.setStringValue("objid", val);
    }

    /**
     * The value access method for the field NAME.
     *
     * @return String The stringValue field data.
     */
    public String getName()
    {
       return super.getStringValue("name");
    }

    /**
     * The value access method for the field NAME.
     *
     * @param val the stringValue field data.
     */
    public void setName(String val)
    {
       super.setStringValue("name", val);
    }

    /**
     * The value access method for the field ANALYSIS_NAME.
     *
     * @return String The stringValue field data.
     */
    public String getAnalysisName()
    {
       return super.getStringValue("analysis_name");
    }

    /**
     * The value access method for the field ANALYSIS_NAME.
     *
     * @param val the stringValue field data.
     */
    public void setAnalysisName(String val)
    {
       super.setStringValue("analysis_name", val);
    }

    /**
     * The value access method for the field ANALYSIS_TYPE.
     *
     * @return String The stringValue field data.
     */
    public String getAnalysisType()
    {
       return super.getStringValue("analysis_type");
    }

    /**
     * The value access method for the field ANALYSIS_TYPE.
     *
     * @param val the stringValue field data.
     */
    public void setAnalysisType(String val)
    {
       super.setStringValue("analysis_type", val);
    }

    /**
     * The value access method for the field FLOW_STATE.
     *
     * @return String The stringValue field data.
     */
    public String getFlowState()
    {
       return super.getStringValue("flow_state");
    }

    /**
     * The value access method for the field FLOW_STATE.
     *
     * @param val the stringValue field data.
     */
    public void setFlowState(String val)
    {
       super.setStringValue("flow_state", val);
    }

    /**
     * The value access method for the field ACTIVE_MODELS.
     *
     * @return int The intValue field data.
     */
    public int getActiveModels()
    {
       // Read as an int through the base class. What an unset column returns is decided there.
       return super.getIntValue("active_models");
    }

    /**
     * The value access method for the field ACTIVE_MODELS.
     *
     * @param val the intValue field data.
     */
    public void setActiveModels(int val)
    {
       super.setIntValue("active_models", val);
    }

    /**
     * The value access method for the field ACTIVATED.
     *
     * @return Date The dateValue field data.
     */
    public Date getActivated()
    {
       return super.getDateValue("activated");
    }

    /**
     * The value access method for the field ACTIVATED.
     *
     * @param val the dateValue field data.
     */
    public void setActivated(Date val)
    {
       super.setDateValue("activated", val);
    }

    /**
     * The value access method for the field LAST_MODIFIED.
     *
     * @return Date The dateValue field data.
     */
    public Date getLastModified()
    {
       return super.getDateValue("last_modified");
    }

    /**
     * The value access method for the field LAST_MODIFIED.
     *
     * @param val the dateValue field data.
     */
    public void setLastModified(Date val)
    {
       super.setDateValue("last_modified", val);
    }

    /**
     * The value access method for the field OWNER.
     *
     * @return String The stringValue field data.
     */
    public String getOwner()
    {
       return super.getStringValue("owner");
    }

    /**
     * The value access method for the field OWNER.
     *
     * @param val the stringValue field data.
     */
    public void setOwner(String val)
    {
       super.setStringValue("owner", val);
    }

    /**
     * The value access method for the field DESCRIPTION.
     *
     * @return String The stringValue field data.
     */
    public String getDescription()
    {
       return super.getStringValue("description");
    }

    /**
     * The value access method for the field DESCRIPTION.
     *
     * @param val the stringValue field data.
     */
    public void setDescription(String val)
    {
       super.setStringValue("description", val);
    }

    /**
     * The value access method for the field FLOW_STATE_RANK.
     *
     * @return int The intValue field data.
     */
    public int getFlowStateRank()
    {
       return super.getIntValue("flow_state_rank");
    }

    /**
     * The value access method for the field FLOW_STATE_RANK.
     *
     * @param val the intValue field data.
     */
    public void setFlowStateRank(int val)
    {
       super.setIntValue("flow_state_rank", val);
    }

   /**
    * Returns the equivalent Xvo field name for the database table field name.
    *
    * @param dbFieldName the database column name
    * @return the Xvo field name
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if(dbFieldName == null) return null;
      String xvoFldName = null;
      // Case-insensitive linear scan over 11 entries. The first match wins, and an unmatched name
      // gives null rather than an exception.
      for(int i = 0; i < 11; i++)
      {
         if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoFldName = m_arrXvoFldNames[i];
            break;
         }
      }
      return xvoFldName;
   }


   /**
    * Returns the equivalent database field name (column name) for the Xvo field name.
    *
    * @param xvoFieldName the Xvo field name
    * @return the database column name
    */
   protected String getDbFieldName(String xvoFieldName)
   {
      if(xvoFieldName == null) return null;
      String dbFldName = null;
      // Maps an accessor-style name to its column: "LastModified" gives "last_modified". A name
      // that is already a column name returns null.
      for(int i = 0; i < 11; i++)
      {
         if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            dbFldName = m_arrDbFldNames[i];
            break;
         }
      }
      return dbFldName;
   }


    /**
     * Returns a list of all the user data field names.
     *
     * @return m_arrDbFldNames
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }


    /**
     * This method should never be called directly by any callers in any
     * programming context. It is a hidden method . Its purpose is to
     * provide a way for the data store engine to pick up all useful
     * information about this value object.
     */
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

    /**
     * This method should never be called directly by any callers in any
     * programming context. It is a hidden method . Its purpose is to
     * provide a way for the data store engine to pick up all useful
     * information about this value object.
     */
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
