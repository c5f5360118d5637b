/*
 * Holds one cls_factory row as named fields kept by the Xvo base class, with typed getters and
 * setters that read and write by column name. A static block fills three parallel arrays, indexed
 * alike, that tie each column to a property name and a type code. The base class reads them
 * through getXvoDbFields_ and getXvoDbFieldTypes_, and the two name-translation methods scan them.
 * The key is objid, which the String constructor, setLookupByObjid and getLookupByObjid keep in
 * step. An index lookup object can be held instead in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ClsFactoryVo extends Xvo {
         private static final long serialVersionUID = 117944604081425L;
         /**
          * Fixed object type number for cls_factory rows, handed out unchanged by
          * getDBObjectTypeId.
          */
         private static final int dbObjectTypeID = 136;

         /**
          * The three arrays are static, so every instance shares one mapping; entry i of each
          * describes the same field, and all three must keep the same length and order.
          */
         private static String[] m_arrDbFldNames = null;
         private static String[] m_arrXvoFldNames = null;
         private static int[] m_arrXvoFldTypes = null;

         // per field: db column name, xvo property name and field type code
         static
         {
          // All three arrays are sized 12 to match the twelve entries set below; adding a field
          // means growing each size and filling the same new index in all three.
          m_arrDbFldNames = new String[12];
          m_arrXvoFldNames = new String[12];
          m_arrXvoFldTypes = new int[12];

          m_arrDbFldNames[0] = "objid";
          m_arrXvoFldNames[0] = "Objid";
          m_arrXvoFldTypes[0] = 0;

          m_arrDbFldNames[1] = "title";
          m_arrXvoFldNames[1] = "Title";
          m_arrXvoFldTypes[1] = 5242887;

          m_arrDbFldNames[2] = "focus_type";
          m_arrXvoFldNames[2] = "FocusType";
          m_arrXvoFldTypes[2] = -65535;

          m_arrDbFldNames[3] = "context_type";
          m_arrXvoFldNames[3] = "ContextType";
          m_arrXvoFldTypes[3] = -65535;

          m_arrDbFldNames[4] = "shared_pers";
          m_arrXvoFldNames[4] = "SharedPers";
          m_arrXvoFldTypes[4] = -65534;

          m_arrDbFldNames[5] = "active";
          m_arrXvoFldNames[5] = "Active";
          m_arrXvoFldTypes[5] = -65535;

          m_arrDbFldNames[6] = "mandatory_ind";
          m_arrXvoFldNames[6] = "MandatoryInd";
          m_arrXvoFldTypes[6] = -65534;

          m_arrDbFldNames[7] = "guid";
          m_arrXvoFldNames[7] = "Guid";
          m_arrXvoFldTypes[7] = 2031623;

          // The four factory2 columns get getters below but no setters in this class, so their
          // values reach the object only through base-class paths such as copying.
          m_arrDbFldNames[8] = "factory2user";
          m_arrXvoFldNames[8] = "Factory2user";
          m_arrXvoFldTypes[8] = 256;

          m_arrDbFldNames[9] = "factory2subcase";
          m_arrXvoFldNames[9] = "Factory2subcase";
          m_arrXvoFldTypes[9] = 256;

          m_arrDbFldNames[10] = "factory2stage_task";
          m_arrXvoFldNames[10] = "Factory2stageTask";
          m_arrXvoFldTypes[10] = 256;

          m_arrDbFldNames[11] = "factory2task";
          m_arrXvoFldNames[11] = "Factory2task";
          m_arrXvoFldTypes[11] = 256;

         }

         public ClsFactoryVo()
         {
          super("cls_factory", false);
         }

         public ClsFactoryVo(String objid)
         {
          super("cls_factory", false);
          // Keeps only the text after the last colon, so "cls_factory:42" gives "42"; with no
          // colon lastIndexOf returns -1, the substring starts at 0 and the whole string is kept;
          // null skips the cut and is stored as objid unchanged.
          if (objid != null)
           objid = objid.substring(objid.lastIndexOf(":") + 1);
          setObjid(objid);
         }

         public ClsFactoryVo(boolean newRow)
         {
          super("cls_factory", newRow);
         }

         public ClfyObjid getClfyObjid()
         {
          return super.getClfyObjid();
         }

         public void setClfyObjid(ClfyObjid clfy_objid)
         {
          super.setClfyObjid(clfy_objid);
         }

         public boolean isNewRow()
         {
          return super.isNewRow();
         }

         public void setNewRow(boolean is_new_row)
         {
          super.setNewRow(is_new_row);
         }

         /**
          * Names objid as the key column, matching entry 0 of the field arrays and the field
          * written by setObjid.
          */
         protected final String getKeyFieldName_()
         {
          return "objid";
         }

         public int getDBObjectTypeId()
         {
          return dbObjectTypeID;
         }

         /**
          * A null argument is ignored and leaves the current objid; otherwise only the objid text
          * of the argument is copied into the objid field.
          */
         public void setLookupByObjid(ClfyObjid clfy_objid)
         {
          if (clfy_objid == null)
           return;
          setObjid(clfy_objid.getObjid());
         }

         /**
          * Builds a new ClfyObjid on each call, pairing the table name cls_factory with the
          * current objid; returns null while objid is unset.
          */
         public ClfyObjid getLookupByObjid()
         {
          if (getObjid() != null)
           return new ClfyObjid("cls_factory",getObjid());
          return null;
         }

         /**
          * Stores the lookup in the inherited m_LookupClass slot, replacing whatever lookup was
          * held there; null is ignored, so this cannot clear the slot.
          */
         public void setLookupByIdxGuid(ClsFactoryLookupByIdxGuid lookup_class)
         {
          if (lookup_class == null)
          {
           return;
          }
          m_LookupClass = lookup_class;
         }

         /**
          * Returns the held lookup only when it is a ClsFactoryLookupByIdxGuid, and null when the
          * slot is empty or holds another lookup type.
          */
         public ClsFactoryLookupByIdxGuid getLookupByIdxGuid()
         {
          if (m_LookupClass != null && m_LookupClass instanceof ClsFactoryLookupByIdxGuid)
           return (ClsFactoryLookupByIdxGuid) m_LookupClass;
          return null;
         }


         /**
          * This method always returns false
          *
          */
         public boolean isView()
         {
          return false;
         }

         /**
          * Answers true only when the base class finds the field empty under the name given and
          * again under its column name from getDbFieldName, so "Title" or "title" both work; a
          * non-empty first check returns false at once.
          */
         public boolean isEmpty(String fld_name)
         {
          if (super.isEmpty(fld_name))
           return super.isEmpty(getDbFieldName(fld_name));
          return false;
         }


         /**
          * Tries the name as given, then its translated column name, so a change recorded under
          * either spelling counts as dirty.
          */
         public boolean isFieldDirty(String fld_name)
         {
          if (super.checkFieldDirty(fld_name))
           return true;
          return super.checkFieldDirty(getDbFieldName(fld_name));
         }

         public void clearDirtyFlags()
         {
          markAllFieldsClean();
         }

         public void checkData()
         {
          super.checkData_();
         }

         /**
          * The copy is built with the no-argument constructor, so it starts with newRow false, and
          * is then passed to copyMe_, the same base method copyMe uses.
          */
         public ClsFactoryVo cloneMe()
         {
          ClsFactoryVo newObj = new ClsFactoryVo();
          super.copyMe_(newObj);
          return newObj;
         }

         public void copyMe(Xvo copy_from_obj)
         {
          super.copyMe_(copy_from_obj);
         }

         public boolean equals(Xvo xvo)
         {
          return super.equals_(xvo);
         }

         public String toString()
         {
          return super.toString_();
         }

         public String getObjid()
         {
          return super.getStringValue("objid");
         }

         public void setObjid(String fld_value)
         {
          super.setStringValue("objid",fld_value);
         }
         public String getTitle()
         {
          return super.getStringValue("title");
         }

         public void setTitle(String fld_value)
         {
          super.setStringValue("title",fld_value);
         }
         public short getFocusType()
         {
          return super.getShortValue("focus_type");
         }

         public void setFocusType(short fld_value)
         {
          super.setShortValue("focus_type",fld_value);
         }
         public short getContextType()
         {
          return super.getShortValue("context_type");
         }

         public void setContextType(short fld_value)
         {
          super.setShortValue("context_type",fld_value);
         }
         public byte getSharedPers()
         {
          return super.getByteValue("shared_pers");
         }

         public void setSharedPers(byte fld_value)
         {
          super.setByteValue("shared_pers",fld_value);
         }
         public short getActive()
         {
          return super.getShortValue("active");
         }

         public void setActive(short fld_value)
         {
          super.setShortValue("active",fld_value);
         }
         public byte getMandatoryInd()
         {
          return super.getByteValue("mandatory_ind");
         }

         public void setMandatoryInd(byte fld_value)
         {
          super.setByteValue("mandatory_ind",fld_value);
         }
         public String getGuid()
         {
          return super.getStringValue("guid");
         }

         public void setGuid(String fld_value)
         {
          super.setStringValue("guid",fld_value);
         }
         public String getFactory2user()
         {
          return super.getStringValue("factory2user");
         }

         public String getFactory2subcase()
         {
          return super.getStringValue("factory2subcase");
         }

         public String getFactory2stageTask()
         {
          return super.getStringValue("factory2stage_task");
         }

         public String getFactory2task()
         {
          return super.getStringValue("factory2task");
         }

         /**
          * Linear, case-insensitive scan of the column names; the first match gives the property
          * name at the same index, e.g. "FOCUS_TYPE" gives "FocusType"; null or an unknown name
          * gives null.
          */
         protected String getXvoFieldName(String db_field_name)
         {
          if (db_field_name == null)
           return null;
           String res = null;
           for(int count=0;count<m_arrDbFldNames.length; count++)
           {
            if (db_field_name.compareToIgnoreCase(m_arrDbFldNames[count]) == 0)
            {
             res = m_arrXvoFldNames[count];
             break;
            }
           }

           return res;
          }

          /**
           * Reverse of getXvoFieldName: scans the property names ignoring case and returns the
           * column at the same index, e.g. "focustype" gives "focus_type"; null or unknown input
           * gives null.
           */
          protected String getDbFieldName(String xvo_field_name)
          {

           if (xvo_field_name == null)
            return null;
            String res = null;
            for(int count=0;count<m_arrXvoFldNames.length; count++)
            {
             if (xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[count]) == 0)
             {
              res = m_arrDbFldNames[count];
              break;
             }
            }

            return res;

           }

           /**
            * Returns the shared column-name array itself, the same array getXvoDbFields_ returns,
            * so writing into it changes the mapping for every instance.
            */
           protected String[] getXvoFields()
           {
            return m_arrDbFldNames;
           }

           protected final String[] getXvoDbFields_()
           {
            return m_arrDbFldNames;
           }

           /**
            * Type codes come back in the same order as the column names, index for index, which
            * the base class needs to pair them.
            */
           protected final int[] getXvoDbFieldTypes_()
           {
            return m_arrXvoFldTypes;
           }


}
