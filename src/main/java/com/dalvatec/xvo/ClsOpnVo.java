/*
 * Holds one cls_opn row as named fields kept by the Xvo base class, with typed getters and setters
 * keyed by column name. A static block fills three parallel arrays, one entry per column, linking
 * it to a property name and a type code, which the base class reads and the name-translation
 * methods scan. The four opn2cls columns are exposed only through getters here. Objid is the key,
 * kept in step by the String constructor and the objid lookup methods, and an idx_guid lookup can
 * be held in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ClsOpnVo extends Xvo {
         private static final long serialVersionUID = 117944378357294L;
         /**
          * Fixed object type number for cls_opn rows, returned unchanged by getDBObjectTypeId.
          */
         private static final int dbObjectTypeID = 5041;

         /**
          * Static, so all instances share the mapping; index i of each array describes the same
          * column and the arrays must stay equal in length and order.
          */
         private static String[] m_arrDbFldNames = null;
         private static String[] m_arrXvoFldNames = null;
         private static int[] m_arrXvoFldTypes = null;

         // per field: db column name, xvo property name and field type code
         static
         {
          // Sized 9 to match the nine entries set below; adding a column means growing all three
          // and filling the same index in each.
          m_arrDbFldNames = new String[9];
          m_arrXvoFldNames = new String[9];
          m_arrXvoFldTypes = new int[9];

          m_arrDbFldNames[0] = "objid";
          m_arrXvoFldNames[0] = "Objid";
          m_arrXvoFldTypes[0] = 0;

          m_arrDbFldNames[1] = "operation";
          m_arrXvoFldNames[1] = "Operation";
          m_arrXvoFldTypes[1] = 5242887;

          m_arrDbFldNames[2] = "exceptn";
          m_arrXvoFldNames[2] = "Exceptn";
          m_arrXvoFldTypes[2] = 5242887;

          m_arrDbFldNames[3] = "seq_num";
          m_arrXvoFldNames[3] = "SeqNum";
          m_arrXvoFldTypes[3] = -65535;

          m_arrDbFldNames[4] = "guid";
          m_arrXvoFldNames[4] = "Guid";
          m_arrXvoFldTypes[4] = 2031623;

          // The opn2cls columns have getters but no setters in this class, so their values arrive
          // only through base-class paths such as copying.
          m_arrDbFldNames[5] = "opn2cls_prop";
          m_arrXvoFldNames[5] = "Opn2clsProp";
          m_arrXvoFldTypes[5] = 256;

          m_arrDbFldNames[6] = "opn2cls_ref";
          m_arrXvoFldNames[6] = "Opn2clsRef";
          m_arrXvoFldTypes[6] = 256;

          m_arrDbFldNames[7] = "opn2cls_factory";
          m_arrXvoFldNames[7] = "Opn2clsFactory";
          m_arrXvoFldTypes[7] = 256;

          m_arrDbFldNames[8] = "opn2cls_group";
          m_arrXvoFldNames[8] = "Opn2clsGroup";
          m_arrXvoFldTypes[8] = 256;

         }

         public ClsOpnVo()
         {
          super("cls_opn", false);
         }

         public ClsOpnVo(String objid)
         {
          super("cls_opn", false);
          // Keeps only the text after the last colon, so "cls_opn:15" gives "15"; without a colon
          // lastIndexOf is -1, the cut starts at 0 and the whole string stays; null is stored
          // unchanged.
          if (objid != null)
           objid = objid.substring(objid.lastIndexOf(":") + 1);
          setObjid(objid);
         }

         public ClsOpnVo(boolean newRow)
         {
          super("cls_opn", newRow);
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

         protected final String getKeyFieldName_()
         {
          return "objid";
         }

         public int getDBObjectTypeId()
         {
          return dbObjectTypeID;
         }

         /**
          * A null argument leaves objid as it was; otherwise only the objid text of the argument
          * is taken.
          */
         public void setLookupByObjid(ClfyObjid clfy_objid)
         {
          if (clfy_objid == null)
           return;
          setObjid(clfy_objid.getObjid());
         }

         /**
          * Returns a new ClfyObjid for table cls_opn each time, or null while objid is unset.
          */
         public ClfyObjid getLookupByObjid()
         {
          if (getObjid() != null)
           return new ClfyObjid("cls_opn",getObjid());
          return null;
         }

         /**
          * Overwrites whatever lookup the inherited slot held; null is ignored, so the slot cannot
          * be cleared this way.
          */
         public void setLookupByIdxGuid(ClsOpnLookupByIdxGuid lookup_class)
         {
          if (lookup_class == null)
          {
           return;
          }
          m_LookupClass = lookup_class;
         }

         /**
          * Yields the held lookup only when it is a ClsOpnLookupByIdxGuid; an empty slot or
          * another lookup type gives null.
          */
         public ClsOpnLookupByIdxGuid getLookupByIdxGuid()
         {
          if (m_LookupClass != null && m_LookupClass instanceof ClsOpnLookupByIdxGuid)
           return (ClsOpnLookupByIdxGuid) m_LookupClass;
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
          * True only when the base class finds the field empty under the given name and again
          * under its column name, so "SeqNum" and "seq_num" both work; a non-empty first check
          * returns false.
          */
         public boolean isEmpty(String fld_name)
         {
          if (super.isEmpty(fld_name))
           return super.isEmpty(getDbFieldName(fld_name));
          return false;
         }


         /**
          * Checks the given name, then its column name, so a change recorded under either spelling
          * counts.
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
          * The copy starts from the no-argument constructor, with newRow false, and is then passed
          * to copyMe_, the base method copyMe also uses.
          */
         public ClsOpnVo cloneMe()
         {
          ClsOpnVo newObj = new ClsOpnVo();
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
         public String getOperation()
         {
          return super.getStringValue("operation");
         }

         public void setOperation(String fld_value)
         {
          super.setStringValue("operation",fld_value);
         }
         public String getExceptn()
         {
          return super.getStringValue("exceptn");
         }

         public void setExceptn(String fld_value)
         {
          super.setStringValue("exceptn",fld_value);
         }
         public short getSeqNum()
         {
          return super.getShortValue("seq_num");
         }

         public void setSeqNum(short fld_value)
         {
          super.setShortValue("seq_num",fld_value);
         }
         public String getGuid()
         {
          return super.getStringValue("guid");
         }

         public void setGuid(String fld_value)
         {
          super.setStringValue("guid",fld_value);
         }
         public String getOpn2clsProp()
         {
          return super.getStringValue("opn2cls_prop");
         }

         public String getOpn2clsRef()
         {
          return super.getStringValue("opn2cls_ref");
         }

         public String getOpn2clsFactory()
         {
          return super.getStringValue("opn2cls_factory");
         }

         public String getOpn2clsGroup()
         {
          return super.getStringValue("opn2cls_group");
         }

         /**
          * Linear, case-insensitive scan of the column names; "SEQ_NUM" gives "SeqNum"; null or no
          * match gives null.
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
           * Reverse lookup ignoring case: "seqnum" gives "seq_num" and "Opn2clsRef" gives
           * "opn2cls_ref"; null or no match gives null.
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
            * Returns the shared column-name array itself, the same one getXvoDbFields_ returns, so
            * edits through it affect every instance.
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
            * Type codes are returned in the same index order as the column names, which the base
            * class relies on to pair them.
            */
           protected final int[] getXvoDbFieldTypes_()
           {
            return m_arrXvoFldTypes;
           }


}
