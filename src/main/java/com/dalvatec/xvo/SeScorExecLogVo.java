package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This is a value object class for the view table se_scor_exec_log.
 *
 */
public class SeScorExecLogVo extends Xvo {

   /**
    * The serial version id constant.
    */
   private static final long serialVersionUID = 117945316422767L;

   /**
    * The data base object type id.
    */
   private static final int dbObjectTypeID = 6042;

   /**
    * An array of db field names of all fields in the data base table se_scor_exec_log.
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
      // The three arrays are parallel: index i in each describes the same column, so a column
      // added, removed or moved must be changed at the same index in all three. The length of 10
      // must also match the loop bound in getXvoFieldName and getDbFieldName.
      m_arrDbFldNames = new String[10];
      m_arrXvoFldNames = new String[10];
      m_arrXvoFldTypes = new int[10];
      // Index 0 holds the key column returned by getKeyFieldName_, and both lookups scan from
      // here, so a name that matches more than one entry resolves to the lowest index.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      // The type codes are read by the base class and the data store engine. Entries that share a
      // getter kind share a code, as the two Date columns at indexes 2 and 5 do, so a code must be
      // kept in step with the getter and setter of its column.
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "log_objid";
      m_arrXvoFldNames[1] = "LogObjid";
      m_arrXvoFldTypes[1] = 256;
      m_arrDbFldNames[2] = "log_creation_date";
      m_arrXvoFldNames[2] = "LogCreationDate";
      m_arrXvoFldTypes[2] = -65527;
      m_arrDbFldNames[3] = "focus_type";
      m_arrXvoFldNames[3] = "FocusType";
      m_arrXvoFldTypes[3] = -65535;
      m_arrDbFldNames[4] = "focus_lowid";
      m_arrXvoFldNames[4] = "FocusLowid";
      m_arrXvoFldTypes[4] = -65536;
      m_arrDbFldNames[5] = "creation_date";
      m_arrXvoFldNames[5] = "CreationDate";
      m_arrXvoFldTypes[5] = -65527;
      m_arrDbFldNames[6] = "msg_text";
      m_arrXvoFldNames[6] = "MsgText";
      m_arrXvoFldTypes[6] = 16711687;
      m_arrDbFldNames[7] = "msg_type";
      m_arrXvoFldNames[7] = "MsgType";
      m_arrXvoFldTypes[7] = 5242887;
      m_arrDbFldNames[8] = "msg_type_id";
      m_arrXvoFldNames[8] = "MsgTypeId";
      m_arrXvoFldTypes[8] = -65536;
      m_arrDbFldNames[9] = "session_objid";
      m_arrXvoFldNames[9] = "SessionObjid";
      m_arrXvoFldTypes[9] = 256;
   }

   /**
    * Default constructor for class SeScorExecLogVo.
    * It simple calls the parent's constructor with the table name
    * and set the newRow flag to false.
    */
   public SeScorExecLogVo() {
      // Passes the view name and newRow false, so a new object stands for an existing row of
      // se_scor_exec_log.
      super("se_scor_exec_log", false);
   }

   /**
    * Constructor that sets the primary key and the table name to the parent's constructor.
    *
    * @param objid the primary key field data value.
    */
   public SeScorExecLogVo(String objid) {
      super("se_scor_exec_log", false);
      // Keeps only the text after the last colon, so "se_scor_exec_log:268435457" becomes
      // "268435457". Without a colon, lastIndexOf gives -1 and the whole string is kept. A null
      // objid is passed on to setObjid unchanged.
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
    * @return boolean true, since se_scor_exec_log is a view.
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
      // Returns true only if both the given name and its mapped database name test empty. A name
      // with no mapping in the table yields a null database name, which is passed on to the base
      // check.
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
      // Accepts either naming form. "LogObjid" is not dirty under its own name, but maps to
      // "log_objid", which is checked next. The first true result wins.
      if(super.checkFieldDirty(fieldName)) return true;
      return super.checkFieldDirty(getDbFieldName(fieldName));
   }

   /**
    * Clears the dirty flags for all the not user data value object fields.
    *
    */
   public void clearDirtyFlags() {
      // Clears every dirty flag, so the isFieldDirty checks that follow return false until a
      // setter is called again.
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
    * Copies all field data of this object into a new SeScorExecLogVo class object.
    *
    * @return SeScorExecLogVo - a new SeScorExecLogVo class object.
    */
   public SeScorExecLogVo cloneMe() {
      // Built with the no-argument constructor, so the clone starts with newRow false before the
      // field data is copied in.
      SeScorExecLogVo clonedObj = new SeScorExecLogVo();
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
      // The target's own class decides how it takes the copied fields; nothing here checks that it
      // is a SeScorExecLogVo.
      super.copyMe_(clfyObj);
   }

   /**
    * eQuality method with another object of same class.
    *
    * @param clfyObj the clfyObject object to be compared.
    * @return boolean true if this object is equal to the parameter object, false otherwise.
    */
   public boolean equals(Xvo clfyObj) {
      // This overloads equals for Xvo arguments and does not override Object.equals(Object). A
      // call made through an Object reference does not reach this method.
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
       // Key field value, stored as text without the colon prefix when it was set through the
       // String constructor.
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
     * The value access method for the field LOG_OBJID.
     *
     * @return String The stringValue field data.
     */
    public String getLogObjid()
    {
       return super.getStringValue("log_objid");
    }

    /**
     * The value access method for the field LOG_OBJID.
     *
     * @param val the stringValue field data.
     */
    public void setLogObjid(String val)
    {
       super.setStringValue("log_objid", val);
    }

    /**
     * The value access method for the field LOG_CREATION_DATE.
     *
     * @return Date The dateValue field data.
     */
    public Date getLogCreationDate()
    {
       return super.getDateValue("log_creation_date");
    }

    /**
     * The value access method for the field LOG_CREATION_DATE.
     *
     * @param val the dateValue field data.
     */
    public void setLogCreationDate(Date val)
    {
       super.setDateValue("log_creation_date", val);
    }

    /**
     * The value access method for the field FOCUS_TYPE.
     *
     * @return short The shortValue field data.
     */
    public short getFocusType()
    {
       return super.getShortValue("focus_type");
    }

    /**
     * The value access method for the field FOCUS_TYPE.
     *
     * @param val the shortValue field data.
     */
    public void setFocusType(short val)
    {
       super.setShortValue("focus_type", val);
    }

    /**
     * The value access method for the field FOCUS_LOWID.
     *
     * @return int The intValue field data.
     */
    public int getFocusLowid()
    {
       return super.getIntValue("focus_lowid");
    }

    /**
     * The value access method for the field FOCUS_LOWID.
     *
     * @param val the intValue field data.
     */
    public void setFocusLowid(int val)
    {
       super.setIntValue("focus_lowid", val);
    }

    /**
     * The value access method for the field CREATION_DATE.
     *
     * @return Date The dateValue field data.
     */
    public Date getCreationDate()
    {
       return super.getDateValue("creation_date");
    }

    /**
     * The value access method for the field CREATION_DATE.
     *
     * @param val the dateValue field data.
     */
    public void setCreationDate(Date val)
    {
       super.setDateValue("creation_date", val);
    }

    /**
     * The value access method for the field MSG_TEXT.
     *
     * @return String The stringValue field data.
     */
    public String getMsgText()
    {
       return super.getStringValue("msg_text");
    }

    /**
     * The value access method for the field MSG_TEXT.
     *
     * @param val the stringValue field data.
     */
    public void setMsgText(String val)
    {
       super.setStringValue("msg_text", val);
    }

    /**
     * The value access method for the field MSG_TYPE.
     *
     * @return String The stringValue field data.
     */
    public String getMsgType()
    {
       return super.getStringValue("msg_type");
    }

    /**
     * The value access method for the field MSG_TYPE.
     *
     * @param val the stringValue field data.
     */
    public void setMsgType(String val)
    {
       super.setStringValue("msg_type", val);
    }

    /**
     * The value access method for the field MSG_TYPE_ID.
     *
     * @return int The intValue field data.
     */
    public int getMsgTypeId()
    {
       return super.getIntValue("msg_type_id");
    }

    /**
     * The value access method for the field MSG_TYPE_ID.
     *
     * @param val the intValue field data.
     */
    public void setMsgTypeId(int val)
    {
       super.setIntValue("msg_type_id", val);
    }

    /**
     * The value access method for the field SESSION_OBJID.
     *
     * @return String The stringValue field data.
     */
    public String getSessionObjid()
    {
       return super.getStringValue("session_objid");
    }

    /**
     * The value access method for the field SESSION_OBJID.
     *
     * @param val the stringValue field data.
     */
    public void setSessionObjid(String val)
    {
       super.setStringValue("session_objid", val);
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
      // Linear scan with a case-insensitive match, so "LOG_OBJID" and "log_objid" both map to
      // "LogObjid". An unknown name returns null.
      for(int i = 0; i < 10; i++)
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
      // Mirror of getXvoFieldName: "msgtext" maps to "msg_text". A name that is already a database
      // name finds no match and returns null.
      for(int i = 0; i < 10; i++)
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
