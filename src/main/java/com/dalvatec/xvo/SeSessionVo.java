package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This is a value object class for the table se_session.
 *
 */
public class SeSessionVo extends Xvo {

   /**
    * The serial version id constant.
    */
   private static final long serialVersionUID = 117946140938393L;

   /**
    * The data base object type id.
    */
   private static final int dbObjectTypeID = 5943;

   /**
    * An array of db field names of all fields in the data base table se_session.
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
      // Parallel arrays of length 12, one column per index across all three. The lookups loop to
      // 12, so a change in size must be made in all five places.
      m_arrDbFldNames = new String[12];
      m_arrXvoFldNames = new String[12];
      m_arrXvoFldTypes = new int[12];
      // Index 0 is the objid key used by getKeyFieldName_ and getLookupByObjid.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "name";
      m_arrXvoFldNames[1] = "Name";
      m_arrXvoFldTypes[1] = 2097159;
      m_arrDbFldNames[2] = "description";
      m_arrXvoFldNames[2] = "Description";
      m_arrXvoFldTypes[2] = 16711687;
      m_arrDbFldNames[3] = "num_of_active_models";
      m_arrXvoFldNames[3] = "NumOfActiveModels";
      m_arrXvoFldTypes[3] = -65536;
      m_arrDbFldNames[4] = "creation_dt";
      m_arrXvoFldNames[4] = "CreationDt";
      m_arrXvoFldTypes[4] = -65527;
      m_arrDbFldNames[5] = "last_activation_dt";
      m_arrXvoFldNames[5] = "LastActivationDt";
      m_arrXvoFldTypes[5] = -65527;
      m_arrDbFldNames[6] = "last_execution_dt";
      m_arrXvoFldNames[6] = "LastExecutionDt";
      m_arrXvoFldTypes[6] = -65527;
      m_arrDbFldNames[7] = "last_updated";
      m_arrXvoFldNames[7] = "LastUpdated";
      m_arrXvoFldTypes[7] = -65527;
      // Indexes 8 to 10 are relation columns. They have getters but no setters in this class, so
      // they are changed only by what the base class or the data store does.
      m_arrDbFldNames[8] = "session_creator2user";
      m_arrXvoFldNames[8] = "SessionCreator2user";
      m_arrXvoFldTypes[8] = 256;
      m_arrDbFldNames[9] = "session2dm_analysis";
      m_arrXvoFldNames[9] = "Session2dmAnalysis";
      m_arrXvoFldTypes[9] = 256;
      m_arrDbFldNames[10] = "session_owner2user";
      m_arrXvoFldNames[10] = "SessionOwner2user";
      m_arrXvoFldTypes[10] = 256;
      // exe_state carries its own type code and is read and written as ClfyChoiceData, not as a
      // plain string.
      m_arrDbFldNames[11] = "exe_state";
      m_arrXvoFldNames[11] = "ExeState";
      m_arrXvoFldTypes[11] = 1280;
   }

   /**
    * Default constructor for the class SeSessionVo.
    * It simple calls the parent's constructor with the table name
    * and set the newRow flag to false.
    */
   public SeSessionVo() {
      super("se_session", false);
   }

   /**
    * Constructor that sets the primary key and the table name to the parent's constructor.
    *
    * @param objid the primary key field data value.
    */
   public SeSessionVo(String objid) {
      super("se_session", false);
      // Keeps the part after the last colon: "se_session:1001" becomes "1001". A string with no
      // colon is kept whole, since -1 + 1 is 0.
      if(objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
      setObjid(objid);
   }

   /**
    * This constructor gives the caller control to choose a newRow flag value.
    * The parent's constructor is called with the table name and sets the newRow flag to
    * the parameter value.
    *
    * @param newRow the flag that determines whether a new row should be added to the table.
    */
   public SeSessionVo(boolean newRow) {
      // The only constructor that lets the caller pick newRow. The others always pass false.
      super("se_session", newRow);
   }

   /**
    * Method to get the cached ClfyObjid object.
    *
    * @return an Objid object.
    */
   public ClfyObjid getClfyObjid() {
      return super.getClfyObjid();
   }

   /**
    * Method to set the private ClfyObjid class object.
    *
    * @param objid the ClfyObjid class object.
    */
   public void setClfyObjid(ClfyObjid objid) {
      super.setClfyObjid(objid);
   }

   /**
    * Method to check whether the Vo class object is a new row.
    *
    * @return true if the Vo class object is a new row, false otherwise.
    */
   public boolean isNewRow() {
      return super.isNewRow();
   }

   /**
    * Method to set the newRow flag of the Vo class object.
    *
    * @param newRow the new newRow flag value.
    */
   public void setNewRow(boolean newRow) {
      super.setNewRow(newRow);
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
    * Method to set the vistor's key to this Vo object.
    *
    * @param clfyObjid the key value object.
    */
   public void setLookupByObjid(ClfyObjid clfyObjid) {
      // A null argument is ignored and leaves the current objid unchanged.
      if(clfyObjid != null) setObjid(clfyObjid.getObjid());
   }

   /**
    * Returns the key to this Vo.
    *
    * @return - the visitor class object key.
    */
   public ClfyObjid getLookupByObjid() {
      // Builds a new ClfyObjid on each call from the table name and the current objid. It returns
      // null while objid is unset.
      if(getObjid() != null) return new ClfyObjid("se_session", getObjid());
      return null;
   }

   /**
    * @return boolean false, since se_session is a table.
    */
   public boolean isView() {
      // Unlike the two view classes, this returns false, which marks se_session as a table.
      return false;
   }

   /**
    * This method return true, if the specified field data is an empty string,
    * or all the data in a list of fields is empty strings.
    *
    * @param fieldName the name of the field to be tested.
    * @return boolean
    */
   public boolean isEmpty(String fieldName) {
      // Empty only when the field tests empty under both its given name and the mapped column
      // name. For example, "NumOfActiveModels" is also checked as "num_of_active_models".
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
      // Either naming form counts. The given name is checked first, then its column name.
      if(super.checkFieldDirty(fieldName)) return true;
      return super.checkFieldDirty(getDbFieldName(fieldName));
   }

   /**
    * Clears the dirty flags for all the not user data value object fields.
    *
    */
   public void clearDirtyFlags() {
      // Clears every dirty flag at once. There is no per-field reset.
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
    * Copies all field data of this object into a new SeSessionVo class object.
    *
    * @return SeSessionVo - a new SeSessionVo class object.
    */
   public SeSessionVo cloneMe() {
      // The clone is built with newRow false, and copyMe_ then supplies its field data.
      SeSessionVo clonedObj = new SeSessionVo();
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
      // The target must accept this class's field names. No type check is made here.
      super.copyMe_(clfyObj);
   }

   /**
    * eQuality method with another object of same class.
    *
    * @param clfyObj the clfyObject object to be compared.
    * @return boolean true if this object is equal to the parameter object, false otherwise.
    */
   public boolean equals(Xvo clfyObj) {
      // An overload on Xvo, separate from equals(Object).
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
     * The value access method for the field NUM_OF_ACTIVE_MODELS.
     *
     * @return int The intValue field data.
     */
    public int getNumOfActiveModels()
    {
       return super.getIntValue("num_of_active_models");
    }

    /**
     * The value access method for the field NUM_OF_ACTIVE_MODELS.
     *
     * @param val the intValue field data.
     */
    public void setNumOfActiveModels(int val)
    {
       super.setIntValue("num_of_active_models", val);
    }

    /**
     * The value access method for the field CREATION_DT.
     *
     * @return Date The dateValue field data.
     */
    public Date getCreationDt()
    {
       return super.getDateValue("creation_dt");
    }

    /**
     * The value access method for the field CREATION_DT.
     *
     * @param val the dateValue field data.
     */
    public void setCreationDt(Date val)
    {
       super.setDateValue("creation_dt", val);
    }

    /**
     * The value access method for the field LAST_ACTIVATION_DT.
     *
     * @return Date The dateValue field data.
     */
    public Date getLastActivationDt()
    {
       return super.getDateValue("last_activation_dt");
    }

    /**
     * The value access method for the field LAST_ACTIVATION_DT.
     *
     * @param val the dateValue field data.
     */
    public void setLastActivationDt(Date val)
    {
       super.setDateValue("last_activation_dt", val);
    }

    /**
     * The value access method for the field LAST_EXECUTION_DT.
     *
     * @return Date The dateValue field data.
     */
    public Date getLastExecutionDt()
    {
       return super.getDateValue("last_execution_dt");
    }

    /**
     * The value access method for the field LAST_EXECUTION_DT.
     *
     * @param val the dateValue field data.
     */
    public void setLastExecutionDt(Date val)
    {
       super.setDateValue("last_execution_dt", val);
    }

    /**
     * The value access method for the field LAST_UPDATED.
     *
     * @return Date The dateValue field data.
     */
    public Date getLastUpdated()
    {
       return super.getDateValue("last_updated");
    }

    /**
     * The value access method for the field LAST_UPDATED.
     *
     * @param val the dateValue field data.
     */
    public void setLastUpdated(Date val)
    {
       super.setDateValue("last_updated", val);
    }

    /**
     * The value access method for the field SESSION_CREATOR2USER.
     * This is a hidden field.
     *
     * @return String The stringValue field data.
     */
    public String getSessionCreator2user()
    {
       return super.getStringValue("session_creator2user");
    }

    /**
     * The value access method for the field SESSION2DM_ANALYSIS.
     * This is a hidden field.
     *
     * @return String The stringValue field data.
     */
    public String getSession2dmAnalysis()
    {
       return super.getStringValue("session2dm_analysis");
    }

    /**
     * The value access method for the field SESSION_OWNER2USER.
     * This is a hidden field.
     *
     * @return String The stringValue field data.
     */
    public String getSessionOwner2user()
    {
       return super.getStringValue("session_owner2user");
    }

    /**
     * The value access method for the field EXE_STATE.
     *
     * @return String The stringValue field data.
     */
    public String getExeState()
    {
       // Returns only the title of the stored choice data. Other parts of the choice data can be
       // read through getExeStateChoiceData.
       ClfyChoiceData clfyChoicedata  = getChoiceDataValue("exe_state");
       return clfyChoicedata.getTitle();
    }

    /**
     * The value access method for the field EXE_STATE.
     *
     * @return ClfyChoiceData The choicedata field data.
     */
    public ClfyChoiceData getExeStateChoiceData()
    {
       return getChoiceDataValue("exe_state");
    }

    /**
     * The value access method for the field EXE_STATE.
     *
     * @param val the stringValue field data.
     */
    public void setExeState(String val)
    {
       // Wraps the string in fresh choice data whose only set part is its title, replacing
       // whatever choice data was stored.
       ClfyChoiceData clfyChoicedata  = new ClfyChoiceData();
       clfyChoicedata.setTitle(val);
       super.setChoiceDataValue("exe_state", clfyChoicedata );
    }

    /**
     * The value access method for the field EXE_STATE.
     *
     * @param val the choicedata field data.
     */
    public void setExeStateChoiceData(ClfyChoiceData val)
    {
       // Stores the given object as it is, with every part the caller set.
       super.setChoiceDataValue("exe_state", val);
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
      // Case-insensitive scan over the 12 column names. The first match wins, and an unknown name
      // returns null.
      for(int i = 0; i < 12; i++)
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
      // Reverse mapping: "ExeState" gives "exe_state". A name that is already a column name
      // returns null.
      for(int i = 0; i < 12; i++)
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
