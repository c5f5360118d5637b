package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class holds values from the specified database view or table.
 */
public class ForecastTypeViewVo extends Xvo
{
      /**
       * Serialization identity for this class; changing it makes previously serialized instances
       * unreadable.
       */
      private static final long serialVersionUID = 117944308151415L;

      /**
       * Type id returned by getDBObjectTypeId.
       */
      private static final int dbObjectTypeID = 9891;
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
    // Four parallel arrays; index i of each describes the same column. The length 4 must equal the
    // loop bound in the name lookups.
    m_arrDbFldNames = new String[4];
    m_arrXvoFldNames = new String[4];
    m_arrXvoFldTypes = new int[4];
    // The key of this view is rqst_inst_objid, not objid; getKeyFieldName_ and the key constructor
    // depend on that.
    m_arrDbFldNames[0] = "rqst_inst_objid";
    m_arrXvoFldNames[0] = "RqstInstObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "proc_inst_objid";
    m_arrXvoFldNames[1] = "ProcInstObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "process_objid";
    m_arrXvoFldNames[2] = "ProcessObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "forecasting";
    m_arrXvoFldNames[3] = "Forecasting";
    m_arrXvoFldTypes[3] = -65536;
    }
    /**
     * Constructor
     */
    public ForecastTypeViewVo()
    {
      // A row built this way is not flagged as new.
      super("forecast_type_view", false);
    }

    /**
     * Everything up to and including the last colon is dropped, e.g. "x:15" gives "15". The result
     * goes into rqst_inst_objid, and a null key leaves it null.
     */
    public ForecastTypeViewVo(String key)
    {
        super("forecast_type_view", false);
        if (key != null) {
          key = key.substring(key.lastIndexOf(":") +1);
        }
        this.setRqstInstObjid(key);
    }

    /**
     * Returns the name of the key field.
     * @return Returns the name of the key field.
     */
    protected final String getKeyFieldName_()
    {
      // Must name the same column that the key constructor fills.
      return "rqst_inst_objid";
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
    public ForecastTypeViewVo cloneMe()
    {
      // The clone starts from the no-argument constructor and takes only what copyMe_ transfers.
      ForecastTypeViewVo clone = new ForecastTypeViewVo();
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
     * @param compareVo The other ForecastTypeViewVo.
     * @return Returns true if the values of this object are equal to the other
     * object, else false.
     */
    public boolean equals(Xvo compareVo)
    {
      // This overloads equals(Object) rather than overriding it.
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
     * Returns the value in field rqst_inst_objid
     * @return Request instance objid
     */
    public String getRqstInstObjid()
    {
      return super.getStringValue("rqst_inst_objid");
    }
    /**
     * Sets the value in field rqst_inst_objid
     * @param newVal Request instance objid
     */
    public void setRqstInstObjid(String newVal)
    {
      super.setStringValue("rqst_inst_objid", newVal);
    }

    /**
     * Returns the value in field proc_inst_objid
     * @return process instance objid
     */
    public String getProcInstObjid()
    {
      return super.getStringValue("proc_inst_objid");
    }
    /**
     * Sets the value in field proc_inst_objid
     * @param newVal process instance objid
     */
    public void setProcInstObjid(String newVal)
    {
      super.setStringValue("proc_inst_objid", newVal);
    }

    /**
     * Returns the value in field process_objid
     * @return Process objid
     */
    public String getProcessObjid()
    {
      return super.getStringValue("process_objid");
    }
    /**
     * Sets the value in field process_objid
     * @param newVal Process objid
     */
    public void setProcessObjid(String newVal)
    {
      super.setStringValue("process_objid", newVal);
    }

    /**
     * Returns the value in field forecasting
     * @return Forecasting indicator
     */
    public int getForecasting()
    {
      return super.getIntValue("forecasting");
    }
    /**
     * Sets the value in field forecasting
     * @param newVal Forecasting indicator
     */
    public void setForecasting(int newVal)
    {
      super.setIntValue("forecasting", newVal);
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
      // The bound 4 must match the array length. The comparison ignores case and the first match
      // wins.
      for (int i=0; i<4; i++)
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
      for (int i=0; i<4; i++)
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
      // Returns the shared static array, not a copy.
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
      return m_arrXvoFldTypes;
    }
}
