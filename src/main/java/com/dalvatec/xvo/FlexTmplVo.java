package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class holds values from the specified database view or table.
 */
public class FlexTmplVo extends Xvo
{
      /**
       * Serialization identity for this class; changing it makes previously serialized instances
       * unreadable.
       */
      private static final long serialVersionUID = 117946221314621L;

      /**
       * Type id returned by getDBObjectTypeId; the base class receives it from there.
       */
      private static final int dbObjectTypeID = 5803;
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
    // equal the loop bound 7 used in getXvoFieldName and getDbFieldName.
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    // Entry 0 is the key column named by getKeyFieldName_.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "tmpl_name";
    m_arrXvoFldNames[1] = "TmplName";
    m_arrXvoFldTypes[1] = 16711687;
    m_arrDbFldNames[2] = "type_id";
    m_arrXvoFldNames[2] = "TypeId";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "tmpl_type";
    m_arrXvoFldNames[3] = "TmplType";
    m_arrXvoFldTypes[3] = -65534;
    m_arrDbFldNames[4] = "description";
    m_arrXvoFldNames[4] = "Description";
    m_arrXvoFldTypes[4] = 16711687;
    m_arrDbFldNames[5] = "condition";
    m_arrXvoFldNames[5] = "Condition";
    m_arrXvoFldTypes[5] = 85196807;
    m_arrDbFldNames[6] = "guid";
    m_arrXvoFldNames[6] = "Guid";
    m_arrXvoFldTypes[6] = 2031623;
    }
    /**
     * Constructor
     */
    public FlexTmplVo()
    {
      // A row built this way is not flagged as new.
      super("flex_tmpl", false);
    }

    /**
     * Builds an existing row from a key that may carry a prefix. Everything up to and including
     * the last colon is dropped, e.g. "flex_tmpl:42" gives objid "42". A key without a colon is
     * kept whole, since lastIndexOf returns -1 and the substring starts at 0. A null key is stored
     * as a null objid.
     */
    public FlexTmplVo(String key)
    {
        super("flex_tmpl", false);
        if (key != null) {
          key = key.substring(key.lastIndexOf(":") +1);
        }
        this.setObjid(key);
    }

    /**
     * Constructor
     * @param isNew Flag for new or old rows
     */
    public FlexTmplVo(boolean isNew)
    {
      super("flex_tmpl", isNew);
    }

    /**
     * Returns the ClfyObjid containing the information for this VO.
     * @return Returns the ClfyObjid containing the information for this VO.
     */
    public ClfyObjid getClfyObjid()
    {
      return super.getClfyObjid();
    }

    /**
     * Sets the ClfyObjid
     * @param newVal The ClfyObjid
     */
    public void setClfyObjid(ClfyObjid newVal)
    {
      super.setClfyObjid(newVal);
    }

    /**
     * returns true if it's a new row.
     * @return Returns true if it is a new row, else false.
     */
    public boolean isNewRow()
    {
      return super.isNewRow();
    }

    /**
     * Sets the new row flag.
     * @param flag The new row flag.
     */
    public void setNewRow(boolean flag)
    {
      super.setNewRow(flag);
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
     * @param newVal The lookup field values.
     */
    public void setLookupByObjid(ClfyObjid newVal)
    {
      // A null argument is ignored, so this cannot clear objid.
      if (newVal != null)
      {
        this.setObjid(newVal.getObjid());
      }
    }
    /**
     * @return Returns the lookup field values.
     */
    public ClfyObjid getLookupByObjid()
    {
      // Returns null while objid is unset, otherwise a new ClfyObjid on each call.
      if (this.getObjid() != null)
        return new ClfyObjid("flex_tmpl", this.getObjid());
      else
          return null;
    }

    /**
    * @param newVal The lookup field values.
    */
    public void setLookupByIdxGuid(FlexTmplLookupByIdxGuid newVal)
    {
      // A null argument is ignored, so an existing lookup cannot be cleared through this setter.
      if (newVal == null)
      {
        return;
      }
      // m_LookupClass holds one lookup, so this replaces any lookup of another kind set earlier.
      this.m_LookupClass = newVal;
    }
    /**
     * @return Returns the lookup field values.
     */
    public FlexTmplLookupByIdxGuid getLookupByIdxGuid()
    {
      // Returns null both when no lookup is set and when the stored lookup is of another class.
      if (this.m_LookupClass != null)
          if (this.m_LookupClass instanceof FlexTmplLookupByIdxGuid)
            return (FlexTmplLookupByIdxGuid)this.m_LookupClass;
        else
            return null;
        else
            return null;
    }

    /**
     * This readonly attribute is set to 'true' if this class represents a view, else
     * a table is represented.
     * @return Returns true for a view, else false.
     */
    public boolean isView()
    {
      return false;
    }

    /**
     * Call this method to determine if a particular field is empty (e.g., null).
     * @param fieldName The field name.
     * @return Returns true if the field is empty, else false.
     */
    public boolean isEmpty(String fieldName)
    {
        // Answers true only if the name as given and its mapped db column name are both empty to
        // the base class. The name may be either the db or the vo spelling.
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
    public FlexTmplVo cloneMe()
    {
      // The clone starts from the no-argument constructor, so it takes only what copyMe_
      // transfers.
      FlexTmplVo clone = new FlexTmplVo();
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
     * @param compareVo The other FlexTmplVo.
     * @return Returns true if the values of this object are equal to the other
     * object, else false.
     */
    public boolean equals(Xvo compareVo)
    {
      // This overloads equals(Object) rather than overriding it, so collections and Object-typed
      // calls do not use it.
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
     * Returns the value in field tmpl_name
     * @return The name of this template
     */
    public String getTmplName()
    {
      return super.getStringValue("tmpl_name");
    }
    /**
     * Sets the value in field tmpl_name
     * @param newVal The name of this template
     */
    public void setTmplName(String newVal)
    {
      super.setStringValue("tmpl_name", newVal);
    }

    /**
     * Returns the value in field type_id
     * @return The id to the registered type object
     */
    public int getTypeId()
    {
      return super.getIntValue("type_id");
    }
    /**
     * Sets the value in field type_id
     * @param newVal The id to the registered type object
     */
    public void setTypeId(int newVal)
    {
      super.setIntValue("type_id", newVal);
    }

    /**
     * Returns the value in field tmpl_type
     * @return The type of this flex template.
     */
    public byte getTmplType()
    {
      return super.getByteValue("tmpl_type");
    }
    /**
     * Sets the value in field tmpl_type
     * @param newVal The type of this flex template.
     */
    public void setTmplType(byte newVal)
    {
      super.setByteValue("tmpl_type", newVal);
    }

    /**
     * Returns the value in field description
     * @return description of the template
     */
    public String getDescription()
    {
      return super.getStringValue("description");
    }
    /**
     * Sets the value in field description
     * @param newVal description of the template
     */
    public void setDescription(String newVal)
    {
      super.setStringValue("description", newVal);
    }

    /**
     * Returns the value in field condition
     * @return condition for this template
     */
    public String getCondition()
    {
      return super.getStringValue("condition");
    }
    /**
     * Sets the value in field condition
     * @param newVal condition for this template
     */
    public void setCondition(String newVal)
    {
      super.setStringValue("condition", newVal);
    }

    /**
     * Returns the value in field guid
     * @return A Global Unique identifier for this template object.
     */
    public String getGuid()
    {
      return super.getStringValue("guid");
    }
    /**
     * Sets the value in field guid
     * @param newVal A Global Unique identifier for this template object.
     */
    public void setGuid(String newVal)
    {
      super.setStringValue("guid", newVal);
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
      // The bound 7 must match the array length set in the static block. The comparison ignores
      // case and the first match wins.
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
      // Returns the shared static array, not a copy; writing into it changes the mapping for every
      // instance.
      return m_arrDbFldNames;
    }
    /**
     * @return Returns a String[] containing all of the names of the base table.
     */
    protected final String[] getXvoDbFields_()
    {
      // Returns the shared static array; its order must stay aligned with getXvoDbFieldTypes_.
      return m_arrDbFldNames;
    }
    /**
     * @return Returns a int[] containing the Vo'd field type.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
      // Entry i is the type of column i in m_arrDbFldNames; it is shared by all instances.
      return m_arrXvoFldTypes;
    }
}
