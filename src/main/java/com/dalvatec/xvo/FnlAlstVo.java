package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class holds values from the specified database view or table.
 */
public class FnlAlstVo extends Xvo
{
      /**
       * Serialization identity for this class; changing it makes previously serialized instances
       * unreadable.
       */
      private static final long serialVersionUID = 117944195336813L;

      /**
       * Type id returned by getDBObjectTypeId.
       */
      private static final int dbObjectTypeID = 38;
      //The m_arrDbFldNames contains the names of every field in the database table or view.
      private static String[] m_arrDbFldNames = null;
      //The m_arrXvoFldNames contains the names of every field in the vo (the 1st letter is upper case).
      private static String[] m_arrXvoFldNames = null;
      //The m_arrXvoFldTypes contains the types of every field in the database table or view.
      private static int[] m_arrXvoFldTypes = null;

      /**
       * static constructor
       * The initialization of the arrays containing information about the field is made here.
       */
    static
    {
    // The three arrays are parallel: index i of each describes the same column. Their length must
    // equal the loop bound 7 in the name lookups.
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "entry_time";
    m_arrXvoFldNames[0] = "EntryTime";
    m_arrXvoFldTypes[0] = -65527;
    m_arrDbFldNames[1] = "act_code";
    m_arrXvoFldNames[1] = "ActCode";
    m_arrXvoFldTypes[1] = -65536;
    m_arrDbFldNames[2] = "add_info";
    m_arrXvoFldNames[2] = "AddInfo";
    m_arrXvoFldTypes[2] = 16711687;
    m_arrDbFldNames[3] = "login_name";
    m_arrXvoFldNames[3] = "LoginName";
    m_arrXvoFldTypes[3] = 1966087;
    m_arrDbFldNames[4] = "parent_objid";
    m_arrXvoFldNames[4] = "ParentObjid";
    m_arrXvoFldTypes[4] = 256;
    // The key column sits at index 5 here, not 0; only getKeyFieldName_ names it.
    m_arrDbFldNames[5] = "objid";
    m_arrXvoFldNames[5] = "Objid";
    m_arrXvoFldTypes[5] = 0;
    m_arrDbFldNames[6] = "act_name";
    m_arrXvoFldNames[6] = "ActName";
    m_arrXvoFldTypes[6] = 5242887;
    }
    /**
     * Constructor
     */
    public FnlAlstVo()
    {
      // A row built this way is not flagged as new.
      super("fnl_alst", false);
    }

    /**
     * Everything up to and including the last colon is dropped, e.g. "fnl_alst:7" gives objid "7".
     * A key without a colon is kept whole, and a null key leaves objid null.
     */
    public FnlAlstVo(String key)
    {
        super("fnl_alst", false);
        if (key != null) {
          key = key.substring(key.lastIndexOf(":") +1);
        }
        this.setObjid(key);
    }

    /**
     * Returns the name of the key field.
     * @return Returns the name of the key field.
     */
    protected final String getKeyFieldName_()
    {
      return "objid";
    }

    /**
     * Returns the DBObjectTypeID of this object.
     * @return The DBObjectTypeID of this object.
     */
    public int getDBObjectTypeId()
    {
      return dbObjectTypeID;
    }


    /**
     * This readonly attribute is set to 'true' if this class represents a view, else
     * a table is represented.
     * @return Returns true for a view, else false.
     */
    public boolean isView()
    {
      // Marks this class as mapping a view.
      return true;
    }

    /**
     * Call this method to determine if a particular field is empty (e.g., null).
     * @param fieldName The field name.
     * @return Returns true if the field is empty, else false.
     */
    public boolean isEmpty(String fieldName)
    {
        // Answers true only if the name as given and its mapped db column name are both empty to
        // the base class.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName)) == true;
        else
            return false;
    }

    /**
     * Determine if the specified field as been edited.
     * @param fieldName The field name.
     * @return Returns true if the field is dirty, else false.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // True if the field is dirty under the name as given or under its mapped db column name.
        if (super.checkFieldDirty(fieldName) == true)
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName)) == true;
    }

    /**
     * Unset all dirty flags.
     */
    public void clearDirtyFlags()
    {
      markAllFieldsClean();
    }

    /**
     * This method gets called to check this Vo'd data.
      */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Returns a clone of this object.
     * @return Returns a clone of this object.
     */
    public FnlAlstVo cloneMe()
    {
      // The clone starts from the no-argument constructor and takes only what copyMe_ transfers.
      FnlAlstVo clone = new FnlAlstVo();
      super.copyMe_(clone);
      return clone;
    }

    /**
     * Copies all values from this class to the passed in parameter (dest)
     * If the destination is of a different type than the source, only those
     * fields present in each will be moved.
     * @param dest The destination class.
     */
    public void copyMe(Xvo dest)
    {
      super.copyMe_(dest);
    }

    /**
     * Compares the values of this object with the values of another object.
     * @param compareVo The other FnlAlstVo.
     * @return Returns true if the values of this object are equal to the other
     * object, else false.
     */
    public boolean equals(Xvo compareVo)
    {
      // This overloads equals(Object) rather than overriding it, so Object-typed calls do not
      // reach it.
      if (super.equals_(compareVo) == false)
          return false;
      return true;
    }

    /**
     * Returns the string representation of this class' values.
     * @return Returns the string representation of this class' values.
     */
    public String toString()
    {
      return super.toString_();
    }

    //<GetterAndSetter>
    /**
     * Returns the value in field entry_time
     */
    public Date getEntryTime()
    {
      return super.getDateValue("entry_time");
    }
    /**
     * Sets the value in field entry_time
     */
    public void setEntryTime(Date newVal)
    {
      super.setDateValue("entry_time", newVal);
    }

    /**
     * Returns the value in field act_code
     */
    public int getActCode()
    {
      return super.getIntValue("act_code");
    }
    /**
     * Sets the value in field act_code
     */
    public void setActCode(int newVal)
    {
      super.setIntValue("act_code", newVal);
    }

    /**
     * Returns the value in field add_info
     */
    public String getAddInfo()
    {
      return super.getStringValue("add_info");
    }
    /**
     * Sets the value in field add_info
     */
    public void setAddInfo(String newVal)
    {
      super.setStringValue("add_info", newVal);
    }

    /**
     * Returns the value in field login_name
     */
    public String getLoginName()
    {
      return super.getStringValue("login_name");
    }
    /**
     * Sets the value in field login_name
     */
    public void setLoginName(String newVal)
    {
      super.setStringValue("login_name", newVal);
    }

    /**
     * Returns the value in field parent_objid
     * @return The objid of the parent.
     */
    public String getParentObjid()
    {
      return super.getStringValue("parent_objid");
    }
    /**
     * Sets the value in field parent_objid
     * @param newVal The objid of the parent.
     */
    public void setParentObjid(String newVal)
    {
      super.setStringValue("parent_objid", newVal);
    }

    /**
     * Returns the value in field objid
     * @return The object id and primary key from the root entity.
     */
    public String getObjid()
    {
      return super.getStringValue("objid");
    }
    /**
     * Sets the value in field objid
     * @param newVal The object id and primary key from the root entity.
     */
    public void setObjid(String newVal)
    {
      super.setStringValue("objid", newVal);
    }

    /**
     * Returns the value in field act_name
     */
    public String getActName()
    {
      return super.getStringValue("act_name");
    }
    /**
     * Sets the value in field act_name
     */
    public void setActName(String newVal)
    {
      super.setStringValue("act_name", newVal);
    }
    //</GetterAndSetter>

    /**
     * Returns the name of the Xvo field that relates to the passed in db field name.
     * The fields are caseinsensitive compared.
     * @param fieldName The name of the db table field for which to return the Xvo field name.
     * @return The name of of the Xvo field or null if the db field does
     * not exists in the base table lined out in the datalayer.
     */
    protected String getXvoFieldName(String fieldName)
    {
      // Returns null for a null name as well as for an unknown one.
      if (fieldName == null)
        return null;
      String result = null;
      // The bound 7 must match the array length from the static block. The comparison ignores case
      // and the first match wins.
      for (int i=0; i<7; i++)
      {
        if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        {
          result = m_arrXvoFldNames[i];
          break;
        }
      }
      return result;
    }

    /**
     * Returns the name of the Db field that relates to the passed in Xvo field name.
     * The fields are caseinsensitive compared.
     * @param fieldName The name of the Xvo field for which to return the name of the db table field.
     * @return The name of of the DB field or null if the Xvo field does
     * not exists in the base table lined out in the datalayer.
     */
    protected String getDbFieldName(String fieldName)
    {
      if (fieldName == null)
        return null;
      String result = null;
      for (int i=0; i<7; i++)
      {
        if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        {
          result = m_arrDbFldNames[i];
          break;
        }
      }
      return result;
    }
    /**
     * @return Returns a String[] containing all of the names of the db fields.
     */
    protected String[] getXvoFields()
    {
      // Returns the shared static array, not a copy; writing into it affects every instance.
      return m_arrDbFldNames;
    }
    /**
     * @return Returns a String[] containing all of the names of the base table.
     */
    protected final String[] getXvoDbFields_()
    {
      return m_arrDbFldNames;
    }
    /**
     * @return Returns a int[] containing the Vo'd field type.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
      // Entry i is the type of column i in m_arrDbFldNames.
      return m_arrXvoFldTypes;
    }
}
